/*
 * Shows the permission list of the app cached in AppInfoCache under the "app_info_id" extra, and
 * finishes at once when nothing is cached there. Each permission is a (title, description) pair
 * from the cached BiddingAdapter, displayed through PermissionAdapter. An empty list hides the
 * ListView and shows the empty view instead. The back button and the download row get listeners
 * that receive this activity, and the system back key first reports a close click with the ad id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.gromore.R;

import java.util.ArrayList;

import match.BiddingAdapter;

import app.detail.AppDetailCloseListener;
import app.detail.AppDetailDownloadListener;

import control.DownloadControl;

import app.device.DeviceRomHelper;

public class AppDetailInfoActivity extends Activity {

    /**
     * A missing extra reads as this value and is looked up in the cache like any other key.
     */
    public static final int DEFAULT_VALUE = 0;

    public ImageView backButton;
    public TextView emptyView;
    public ListView permissionList;
    public LinearLayout downloadLayout;

    /**
     * Set only when cached info is found; otherwise onCreate returns before anything reads it. The
     * adapter reads this list directly.
     */
    public ArrayList<Pair<String, String>> permissions;
    /**
     * The ad id of the cached info, used when reporting the close click.
     */
    public long appId;
    public long appInfoId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_detail_info);
        final Intent intent = getIntent();
        appInfoId = intent.getLongExtra("app_info_id", DEFAULT_VALUE);
        boolean hasData = true;
        BiddingAdapter appInfo = AppInfoCache.getInstance().getInfo(appInfoId);
        if (appInfo == null) {
            hasData = false;
        } else {
            appId = appInfo.adId;
            permissions = appInfo.permissions;
        }
        // Returns before any view is bound, so the view fields stay null for an activity that is
        // finishing.
        if (!hasData) {
            DownloadControl.finishActivity(AppDetailInfoActivity.this);
            return;
        }
        backButton = findViewById(R.id.iv_detail_back);
        emptyView = findViewById(R.id.tv_empty);
        permissionList = findViewById(R.id.permission_list);
        downloadLayout = findViewById(R.id.ll_download);
        if (permissions.isEmpty()) {
            permissionList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            permissionList.setAdapter(new PermissionAdapter());
        }
        backButton.setOnClickListener(new AppDetailCloseListener(this));
        downloadLayout.setOnClickListener(new AppDetailDownloadListener(this));
    }

    @Override
    public final void onBackPressed() {
        // Reported before super.onBackPressed so that the close event is sent while the activity
        // is still active.
        DeviceRomHelper.reportDialogClick("lp_app_detail_click_close", appId);
        super.onBackPressed();
    }


    /**
     * Row view references, stored in the row's tag so that a recycled row skips the findViewById
     * calls.
     */
    public static final class ViewHolder {
        public TextView titleView;
        public TextView descriptionView;
        public View dashLine;
    }

    /**
     * Backed directly by the outer permissions list, so the count and the items follow that list's
     * current contents.
     */
    public final class PermissionAdapter extends BaseAdapter {
        @Override
        public final int getCount() {
            return permissions.size();
        }

        @Override
        public final Object getItem(int position) {
            return permissions.get(position);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A null convertView means a new row is inflated and tagged. Otherwise the holder is
            // taken from the recycled row's tag.
            if (convertView == null) {
                convertView = View.inflate(AppDetailInfoActivity.this, R.layout.ttdownloader_item_permission, null);
                viewHolder = new ViewHolder();
                viewHolder.titleView = convertView.findViewById(R.id.tv_permission_title);
                viewHolder.descriptionView = convertView.findViewById(R.id.tv_permission_description);
                viewHolder.dashLine = convertView.findViewById(R.id.dash_line);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.titleView.setText(permissions.get(position).first);
            viewHolder.descriptionView.setText(permissions.get(position).second);
            // Only the last row hides its dash line; with 3 items, position 2 hides it. Other rows
            // set VISIBLE explicitly because a recycled row may still have it hidden.
            if (position == getCount() - 1) {
                viewHolder.dashLine.setVisibility(View.GONE);
            } else {
                viewHolder.dashLine.setVisibility(View.VISIBLE);
            }
            return convertView;
        }
    }
}
