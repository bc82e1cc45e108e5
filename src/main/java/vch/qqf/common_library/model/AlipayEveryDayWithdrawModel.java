package vch.qqf.common_library.model;

/**
 * Answer of "api/application/ali-pay-every-day-withdraw-config": the daily Alipay withdraw switch
 * and the extra text sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
