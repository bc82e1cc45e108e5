package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One set of choices for the lucky grid or wheel: an id, a title, the entries and whether it is
 * the set in use. All sets of one kind are stored as JSON under the kind's key; an empty store
 * starts with two sample sets of eight entries (the grid's and the wheel's size), the first one in use.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data != null && !data.isEmpty()) {
            return data;
        }
        data = new ArrayList<>();
        data.add(new CheckeredList("1", "今天吃什么", new ArrayList<>(Arrays.asList(
                "火锅", "米饭", "面条", "饺子", "汉堡", "烧烤", "沙拉", "披萨")), true));
        data.add(new CheckeredList("2", "今天做什么", new ArrayList<>(Arrays.asList(
                "看书", "跑步", "看电影", "打扫", "逛街", "睡觉", "学习", "听歌")), false));
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
