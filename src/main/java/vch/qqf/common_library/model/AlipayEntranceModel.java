package vch.qqf.common_library.model;

/**
 * Answer of "api/hong-bao-withdraw/alipay-entrance": whether the home screen shows the Alipay
 * withdraw entrance, and the page it opens.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public String url;
}
