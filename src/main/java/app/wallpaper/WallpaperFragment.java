package app.wallpaper;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.base.net.HttpRequest;
import app.charge.wallpaper.ChargeWallpaperDetailActivity;

import base.BaseFragment;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电壁纸: the wallpapers the server lists, three to a row; a tap opens the wallpaper's detail page,
 * which applies it.
 */
public class WallpaperFragment extends BaseFragment {

    private final List<String> wallpaperUrls = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        setupTitleView(findViewById(R.id.tv_title));
        RecyclerView recyclerView = findViewById(R.id.rv_wallpaper);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return wallpaperUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_wallpaper, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String url = wallpaperUrls.get(position);
                Glide.with(holder.itemView.getContext()).load(url).into((ImageView) holder.itemView);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(url));
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/wallpaper/list")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        JSONArray list = model == null ? null : model.optJSONArray("list");
                        if (list == null || adapter == null) {
                            return;
                        }
                        wallpaperUrls.clear();
                        for (int i = 0; i < list.length(); i++) {
                            wallpaperUrls.add(list.optString(i));
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /** The detail page reads the URL under its own simple name. */
    private void openDetail(String url) {
        Intent intent = new Intent(getContext(), ChargeWallpaperDetailActivity.class);
        intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), url);
        startActivity(intent);
    }
}
