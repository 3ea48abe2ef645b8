package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull indicator the app puts on its SmartRefreshLayouts: a spinner and a line of text telling
 * the state (pull, release, refreshing or loading, done). It serves as the refresh header and, where
 * a screen puts it at the bottom, as the load-more footer.
 */
public class NetCardPagingBar extends SimpleComponent implements RefreshHeader, RefreshFooter {

    private final ProgressBar progressBar;
    private final TextView titleText;
    private boolean noMoreData;

    public NetCardPagingBar(Context context) {
        this(context, null);
    }

    public NetCardPagingBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        content.setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        content.addView(progressBar);
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleText.setTextColor(0xFF666666);
        titleText.setPadding(padding / 2, 0, 0, 0);
        content.addView(titleText);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(content, params);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
            case PullDownToRefresh:
                progressBar.setVisibility(GONE);
                titleText.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                titleText.setText("释放立即刷新");
                break;
            case PullUpToLoad:
                progressBar.setVisibility(GONE);
                titleText.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
                break;
            case ReleaseToLoad:
                titleText.setText("释放立即加载");
                break;
            case Refreshing:
            case RefreshReleased:
                progressBar.setVisibility(VISIBLE);
                titleText.setText("正在刷新...");
                break;
            case Loading:
            case LoadReleased:
                progressBar.setVisibility(noMoreData ? GONE : VISIBLE);
                titleText.setText(noMoreData ? "没有更多数据了" : "正在加载...");
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        progressBar.setVisibility(GONE);
        titleText.setText(success ? "刷新完成" : "刷新失败");
        return 500;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return true;
    }
}
