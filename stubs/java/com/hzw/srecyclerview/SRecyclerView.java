package com.hzw.srecyclerview;

// Stand-in for the SRecyclerView library (com.hzw.srecyclerview), which no registry here serves.
// Written from the project's callers: a RecyclerView with header/footer views, item clicks,
// pull-down refresh and load-more at the bottom.

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SRecyclerView extends RecyclerView {

    /** Receives a click on a data item; position counts from the first data item. */
    public interface ItemClickListener {
        void click(View v, int position);
    }

    /** Receives the pull-down refresh and the load-more at the end of the list. */
    public interface LoadListener {
        void refresh();

        void loading();
    }

    private static final int TYPE_REFRESH = Integer.MIN_VALUE;
    private static final int TYPE_LOAD = Integer.MIN_VALUE + 1;
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 2;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1002;

    private final List<View> headers = new ArrayList<>();
    private final List<View> footers = new ArrayList<>();
    private ItemClickListener itemClickListener;
    private LoadListener loadListener;
    private boolean refreshEnable = true;
    private boolean loadingEnable = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY = -1;
    private TextView refreshView;
    private TextView loadView;
    private WrapAdapter wrapAdapter;

    public SRecyclerView(Context context) {
        this(context, null);
    }

    public SRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshView = statusView(context);
        loadView = statusView(context);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    checkLoadMore();
                }
            }
        });
    }

    private static TextView statusView(Context context) {
        TextView tv = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setVisibility(View.GONE);
        return tv;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter == null) {
            wrapAdapter = null;
            super.setAdapter(null);
            return;
        }
        wrapAdapter = new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    public void addHeader(View view) {
        headers.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void addFooter(View view) {
        footers.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void removeFooter(View view) {
        if (footers.remove(view) && wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setLoadListener(LoadListener listener) {
        this.loadListener = listener;
    }

    public void setRefreshEnable(boolean enable) {
        this.refreshEnable = enable;
    }

    public void setLoadingEnable(boolean enable) {
        this.loadingEnable = enable;
    }

    /** Ends a refresh: hides the refresh row; more data may be loaded again. */
    public void refreshComplete() {
        refreshing = false;
        noMoreData = false;
        refreshView.setVisibility(View.GONE);
        loadView.setVisibility(View.GONE);
    }

    /** Ends a load-more. */
    public void loadingComplete() {
        loading = false;
        loadView.setVisibility(View.GONE);
    }

    /** Ends a load-more that found nothing further: no more load-more until the next refresh. */
    public void loadNoMoreData() {
        loading = false;
        noMoreData = true;
        loadView.setText("没有更多了");
        loadView.setVisibility(View.VISIBLE);
    }

    /** Watches every touch (also those an item consumes) for a pull down at the top of the list. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = canScrollVertically(-1) ? -1 : e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY < 0 && !canScrollVertically(-1)) {
                    downY = e.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
                float threshold = 60 * getResources().getDisplayMetrics().density;
                if (downY >= 0 && e.getY() - downY > threshold && !canScrollVertically(-1)) {
                    startRefresh();
                }
                downY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                downY = -1;
                break;
        }
        return super.dispatchTouchEvent(e);
    }

    private void startRefresh() {
        if (!refreshEnable || refreshing || loading || loadListener == null) {
            return;
        }
        refreshing = true;
        refreshView.setText("正在刷新...");
        refreshView.setVisibility(View.VISIBLE);
        loadListener.refresh();
    }

    private void checkLoadMore() {
        if (!loadingEnable || loading || refreshing || noMoreData || loadListener == null || wrapAdapter == null) {
            return;
        }
        if (canScrollVertically(1)) {
            return;
        }
        loading = true;
        loadView.setText("正在加载...");
        loadView.setVisibility(View.VISIBLE);
        loadListener.loading();
    }

    private static class Holder extends ViewHolder {
        Holder(View v) {
            super(v);
        }
    }

    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start + headStart(), count);
                }

                @Override
                public void onItemRangeChanged(int start, int count, Object payload) {
                    notifyItemRangeChanged(start + headStart(), count, payload);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start + headStart(), count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start + headStart(), count);
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        int headStart() {
            return 1 + headers.size();
        }

        @Override
        public int getItemCount() {
            return 1 + headers.size() + inner.getItemCount() + footers.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH;
            }
            int p = position - 1;
            if (p < headers.size()) {
                return TYPE_HEADER + p;
            }
            p -= headers.size();
            if (p < inner.getItemCount()) {
                return inner.getItemViewType(p);
            }
            p -= inner.getItemCount();
            if (p < footers.size()) {
                return TYPE_FOOTER + p;
            }
            return TYPE_LOAD;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH) {
                return new Holder(wrap(refreshView));
            }
            if (viewType == TYPE_LOAD) {
                return new Holder(wrap(loadView));
            }
            if (viewType >= TYPE_HEADER && viewType < TYPE_HEADER + headers.size()) {
                return new Holder(wrap(headers.get(viewType - TYPE_HEADER)));
            }
            if (viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + footers.size()) {
                return new Holder(wrap(footers.get(viewType - TYPE_FOOTER)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        /** A fixed view is put into its own frame, so it can be shown again after a rebind. */
        private View wrap(View v) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            FrameLayout frame = new FrameLayout(getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            frame.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    lp != null && lp.height != ViewGroup.LayoutParams.MATCH_PARENT ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT));
            return frame;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(final ViewHolder holder, int position) {
            final int p = position - headStart();
            if (p < 0 || p >= inner.getItemCount()) {
                return;
            }
            inner.onBindViewHolder(holder, p);
            if (itemClickListener == null) {
                return;
            }
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition() - headStart();
                    if (itemClickListener != null && pos >= 0 && pos < inner.getItemCount()) {
                        itemClickListener.click(v, pos);
                    }
                }
            });
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewRecycled(ViewHolder holder) {
            if (!(holder instanceof Holder)) {
                inner.onViewRecycled(holder);
            }
        }
    }
}
