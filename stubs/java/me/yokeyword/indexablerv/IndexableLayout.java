package me.yokeyword.indexablerv;

// Stand-in for IndexableRecyclerView (me.yokeyword.indexablerv), which no registry here serves.
// Written from the project's callers: a list grouped by first letter, with a letter bar on the
// right that jumps to a group, an overlay showing the touched letter, and header blocks above the
// groups. `c(...)` is the short name a minified build gives addHeaderAdapter.

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexableLayout extends FrameLayout {

    private static final int TYPE_TITLE = 1;
    private static final int TYPE_CONTENT = 2;

    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private final TextView overlay;
    private final List<SimpleHeaderAdapter> headerAdapters = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private final Map<String, Integer> indexPositions = new LinkedHashMap<>();
    private final RowAdapter rowAdapter = new RowAdapter();
    private final Runnable onDataChanged = new Runnable() {
        @Override
        public void run() {
            rebuild();
        }
    };
    private IndexableAdapter adapter;
    private int compareMode;

    private static class Row {
        int type;
        String title;
        IndexableEntity entity;
        int originalPosition;
        IndexableAdapter owner;
    }

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = context.getResources().getDisplayMetrics().density;
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(rowAdapter);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        indexBar.setGravity(Gravity.CENTER);
        LayoutParams barParams = new LayoutParams((int) (24 * dp), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        addView(indexBar, barParams);
        indexBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int count = indexBar.getChildCount();
                if (count == 0) {
                    return false;
                }
                int i = (int) (event.getY() / Math.max(1, indexBar.getHeight()) * count);
                i = Math.max(0, Math.min(count - 1, i));
                String index = ((TextView) indexBar.getChildAt(i)).getText().toString();
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    overlay.setVisibility(View.GONE);
                } else {
                    overlay.setText(index);
                    overlay.setVisibility(View.VISIBLE);
                    Integer pos = indexPositions.get(index);
                    if (pos != null) {
                        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                        if (lm instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) lm).scrollToPositionWithOffset(pos, 0);
                        } else {
                            recyclerView.scrollToPosition(pos);
                        }
                    }
                }
                return true;
            }
        });

        overlay = new TextView(context);
        overlay.setTextColor(Color.WHITE);
        overlay.setTextSize(32);
        overlay.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x99000000);
        bg.setCornerRadius(8 * dp);
        overlay.setBackground(bg);
        overlay.setVisibility(View.GONE);
        addView(overlay, new LayoutParams((int) (72 * dp), (int) (72 * dp), Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (this.adapter != null) {
            this.adapter.a.observers.remove(onDataChanged);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.observers.add(onDataChanged);
        }
        rebuild();
    }

    /** 0: entries of a group ordered by their index text; otherwise kept in the given order. */
    public void setCompareMode(int mode) {
        this.compareMode = mode;
        rebuild();
    }

    /** The touched letter is shown in an overlay at the centre of the layout. */
    public void setOverlayStyle_Center() {
        LayoutParams lp = (LayoutParams) overlay.getLayoutParams();
        lp.gravity = Gravity.CENTER;
        overlay.setLayoutParams(lp);
    }

    public void setIndexBarVisibility(boolean visible) {
        indexBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public <T extends IndexableEntity> void addHeaderAdapter(SimpleHeaderAdapter<T> header) {
        headerAdapters.add(header);
        rebuild();
    }

    public void c(SimpleHeaderAdapter header) {
        addHeaderAdapter(header);
    }

    public <T extends IndexableEntity> void removeHeaderAdapter(SimpleHeaderAdapter<T> header) {
        headerAdapters.remove(header);
        rebuild();
    }

    private static String indexOf(IndexableEntity entity) {
        String text = entity.getFieldIndexBy();
        if (text == null || text.isEmpty()) {
            return "#";
        }
        char ch = Character.toUpperCase(text.charAt(0));
        return ch >= 'A' && ch <= 'Z' ? String.valueOf(ch) : "#";
    }

    private void rebuild() {
        rows.clear();
        indexPositions.clear();
        List<String> barIndexes = new ArrayList<>();
        for (SimpleHeaderAdapter header : headerAdapters) {
            if (!indexPositions.containsKey(header.index)) {
                indexPositions.put(header.index, rows.size());
                if (header.index != null && !header.index.isEmpty()) {
                    barIndexes.add(header.index);
                }
            }
            Row title = new Row();
            title.type = TYPE_TITLE;
            title.title = header.indexTitle;
            title.owner = header.adapter;
            rows.add(title);
            if (header.datas != null) {
                for (int i = 0; i < header.datas.size(); i++) {
                    Row row = new Row();
                    row.type = TYPE_CONTENT;
                    row.entity = (IndexableEntity) header.datas.get(i);
                    row.originalPosition = -1;
                    row.owner = header.adapter;
                    rows.add(row);
                }
            }
        }
        if (adapter != null && adapter.b != null) {
            final List<IndexableEntity> items = new ArrayList<>(adapter.b);
            final List<Integer> order = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                order.add(i);
            }
            Collections.sort(order, new Comparator<Integer>() {
                @Override
                public int compare(Integer x, Integer y) {
                    String ix = indexOf(items.get(x)), iy = indexOf(items.get(y));
                    if (!ix.equals(iy)) {
                        // "#" comes after the letters
                        if (ix.equals("#")) return 1;
                        if (iy.equals("#")) return -1;
                        return ix.compareTo(iy);
                    }
                    if (compareMode == 0) {
                        String fx = items.get(x).getFieldIndexBy(), fy = items.get(y).getFieldIndexBy();
                        return (fx == null ? "" : fx.toUpperCase(Locale.ROOT)).compareTo(fy == null ? "" : fy.toUpperCase(Locale.ROOT));
                    }
                    return 0;
                }
            });
            List sorted = new ArrayList();
            String current = null;
            for (int i : order) {
                IndexableEntity entity = items.get(i);
                String index = indexOf(entity);
                if (!index.equals(current)) {
                    current = index;
                    if (!indexPositions.containsKey(index)) {
                        indexPositions.put(index, rows.size());
                        barIndexes.add(index);
                    }
                    Row title = new Row();
                    title.type = TYPE_TITLE;
                    title.title = index;
                    title.owner = adapter;
                    rows.add(title);
                }
                Row row = new Row();
                row.type = TYPE_CONTENT;
                row.entity = entity;
                row.originalPosition = i;
                row.owner = adapter;
                rows.add(row);
                sorted.add(entity);
            }
            adapter.c = sorted;
        }
        indexBar.removeAllViews();
        for (String index : barIndexes) {
            TextView tv = new TextView(getContext());
            tv.setText(index);
            tv.setTextSize(11);
            tv.setTextColor(0xff666666);
            tv.setGravity(Gravity.CENTER);
            indexBar.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        rowAdapter.notifyDataSetChanged();
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return adapter == null && headerAdapters.isEmpty() ? 0 : rows.size();
        }

        private final List<IndexableAdapter> owners = new ArrayList<>();

        /** Each adapter makes the holders it binds: the type says which adapter and which kind. */
        @Override
        public int getItemViewType(int position) {
            Row row = rows.get(position);
            int owner = owners.indexOf(row.owner);
            if (owner < 0) {
                owners.add(row.owner);
                owner = owners.size() - 1;
            }
            return owner * 2 + row.type;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            IndexableAdapter source = owners.get((viewType - 1) / 2);
            return (viewType - 1) % 2 + 1 == TYPE_TITLE ? source.onCreateTitleViewHolder(parent) : source.onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            if (row.type == TYPE_TITLE) {
                row.owner.onBindTitleViewHolder(holder, row.title);
                holder.itemView.setOnClickListener(null);
                holder.itemView.setClickable(false);
                return;
            }
            row.owner.onBindContentViewHolder(holder, row.entity);
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getAdapterPosition();
                    if (pos < 0 || pos >= rows.size()) {
                        return;
                    }
                    Row clicked = rows.get(pos);
                    IndexableAdapter.OnItemContentClickListener listener = clicked.owner.d;
                    if (listener == null && adapter != null) {
                        listener = adapter.d;
                    }
                    if (listener != null && clicked.type == TYPE_CONTENT) {
                        listener.onItemClick(v, clicked.originalPosition, pos, clicked.entity);
                    }
                }
            });
        }
    }
}
