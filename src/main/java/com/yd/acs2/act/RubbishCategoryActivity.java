/*
 * Shows waste-sorting statistics for the project stored in the user session. getBinding builds the
 * screen and then calls bindProject, which stores the project and requests weight statistics; the
 * reply is handed to RubbishCategoryScoreCallback together with this activity. RubbishAdapter
 * turns a score, a weight summary, a list of drop-off records and a ranking into a flat list of
 * RubbishItem rows. Each row carries a layout id, which is also its view type, and callbacks that
 * fill the inflated view when it is bound. RubbishDividerDecoration paints white backgrounds and
 * thin divider lines behind adapter positions 0 to 4, which form the summary card. onBackPressed
 * lets the page web view go back before the screen closes.
 */
package com.yd.acs2.act;

import app.net.UserSession;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.model.AccessRecord2;
import app.model.AddressListBean;
import app.model.RankBean;
import app.model.ScoreBean;
import app.model.WeightSummary;

import app.net.ApiClient;
import app.net.AppConfig2;

import app.util.StatusBarUtils;

import app.listeners.NodeIdMapHelper;
import app.listeners.RubbishBackClickListener;
import app.listeners.RubbishCategoryClickListener;
import app.listeners.RubbishCategoryPickRoomClickListener;
import app.listeners.RubbishCategoryBindClickListener;
import app.listeners.RubbishCategoryScoreCallback;

import util.StringBuilderUtil;

import com.github.mikephil.charting.charts.PieChart;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.BaseRecyclerViewAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityRubbishCategoryBinding;
import com.yd.acs2.widget.ScrollWebView;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RubbishCategoryActivity extends BaseActivity {

    /**
     * Assigned in getBinding and then read by bindProject, the decoration and onBackPressed, so
     * getBinding must run before any of them.
     */
    public ActivityRubbishCategoryBinding binding;

    @Override
    public ViewBinding getBinding() {
        StatusBarUtils.setStatusBarMode(this, false);
        // binding has to be set here, before bindProject is called below, because bindProject
        // writes the project name into binding.projectText.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rubbish_category);

        // The session project may be null; bindProject then leaves the title unchanged and sends
        // the request with an empty parameter map.
        AddressListBean item = UserSession.getInstance().getProject();
        bindProject(item);
        binding.projectText.setOnClickListener(new RubbishCategoryClickListener(this));
        binding.leftButton.setOnClickListener(new RubbishBackClickListener(this));

        // 调整图片大小
        int newWidth = 50;
        // Both sizes are in pixels, so the icons are exactly 50 by 50 pixels on every screen
        // density.
        int newHeight = 50;
        // decodeResource returns a density-scaled bitmap, and the next line rescales it without
        // filtering, which gives nearest-neighbour sampling.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.u2900);
        Bitmap scaled = Bitmap.createScaledBitmap(icon, newWidth, newHeight, false);
        binding.firstRightButton.setImageBitmap(scaled);

        // The icon and scaled variables are reused for the second button; the first button already
        // holds its own bitmap.
        icon = BitmapFactory.decodeResource(getResources(), R.drawable.u3005);
        scaled = Bitmap.createScaledBitmap(icon, newWidth, newHeight, false);
        binding.secondRightButton.setImageBitmap(scaled);

        binding.firstRightButton.setOnClickListener(new RubbishCategoryPickRoomClickListener(this));
        binding.secondRightButton.setOnClickListener(new RubbishCategoryBindClickListener(this));

        // Added once here; adding the decoration again would paint every background and line
        // twice.
        binding.recyclerView.addItemDecoration(new RubbishDividerDecoration());
        SimpleDateFormat simpleDateFormat;
        simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        // The date is formatted once, when the screen is built; nothing else in this file updates
        // timeText.
        binding.timeText.setText(simpleDateFormat.format(new Date()));
        return binding;
    }

    /**
     * Read later by the exchange row in RubbishAdapter to build the page address; null means no
     * project, and then that page is not loaded.
     */
    public AddressListBean project;

    /**
     * Stores the project and requests weight statistics for it. The result comes back through
     * RubbishCategoryScoreCallback while the loading indicator shows. The project name is only
     * shown when a project is given.
     */
    public void bindProject(AddressListBean project) {
        // The field is set before the request is built, so the parameter checks below and later
        // readers of project both see the new value.
        this.project = project;

        // With a null project the previous title text stays on screen.
        if (project != null) {
            binding.projectText.setText(project.nodeNameStr());
        }

        // Request parameters; this map stays empty when there is no project.
        final HashMap<String, Object> map = new HashMap<>();

        if (this.project != null) {
            // The helper is given the key name areaId and fills it from the project; projectId is
            // added beside it.
            NodeIdMapHelper.putNodeId(this.project, map, "areaId");
            map.put("projectId", this.project.getProjectId());
        }

        // Loading is shown before the asynchronous request is issued, so it is visible while the
        // request is in flight.
        showLoading();
        // The callback gets this activity so that it can update the screen when the statistics
        // arrive.
        ApiClient.getInstance().request(Boolean.TRUE,
                "/project/api/app-v3/garbageclasscode/statWeights",
                map, null, new RubbishCategoryScoreCallback(RubbishCategoryActivity.this));
    }

    /**
     * 为顶部统计卡片绘制白色圆角背景和分隔线
     */
    public class RubbishDividerDecoration extends RecyclerView.ItemDecoration {

        /**
         * Keeps the offsets the superclass gives, so this decoration only paints and never moves
         * rows.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int position = parent.getChildAdapterPosition(view);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDraw(c, parent, state);
            // Line segments are gathered during the loop and drawn only after every background, so
            // a later row's background cannot cover an earlier row's line.
            List<Pair<Point, Point>> pointPairList = new ArrayList<>();
            Paint paint = null;
            int totalCount = state.getItemCount();
            int childCount = parent.getChildCount();
            // Only attached children are visited, and their adapter position picks the shape; rows
            // scrolled off screen get nothing.
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int left = child.getLeft();
                int top = child.getTop();
                int right = child.getRight();
                int bottom = child.getBottom();
                RectF childRectF = new RectF(left, top, right, bottom);

                int position = parent.getChildAdapterPosition(child);

                // Position 0 is the full-width top row: it gets a round-topped white drawable and
                // a horizontal line along its bottom edge, inset 80 px at each end. For a row
                // spanning x = 0 to 1000 the line runs from 80 to 920.
                if (position == 0) {
                    Point fromPoint = new Point(left + 80, bottom);
                    Point toPoint = new Point(right - 80, bottom);
                    pointPairList.add(new Pair(fromPoint, toPoint)); // add line
                    paint = new Paint();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xffffffff);
                    paint.setAntiAlias(true);

                    Drawable cancelIcon = ContextCompat.getDrawable(RubbishCategoryActivity.this, R.drawable.left_top_right_corner_white);
                    cancelIcon.setBounds(left, top, right, bottom);
                    cancelIcon.draw(c);
                    continue;
                } else if (position == 1) {
                    paint = new Paint();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xffffffff);
                    paint.setAntiAlias(true);

                    Drawable cancelIcon = ContextCompat.getDrawable(RubbishCategoryActivity.this, R.drawable.left_bottom_corner_white);
                    cancelIcon.setBounds(left, top, right, bottom);
                    cancelIcon.draw(c);
                    continue;
                } else if (position == 2) {
                    Point fromPoint = new Point(left, top + 80);
                    Point toPoint = new Point(left, bottom - 80);
                    pointPairList.add(new Pair(fromPoint, toPoint)); // add line
                    paint = new Paint();
                } else if (position == 3) {
                    Point fromPoint = new Point(left, top + 80);
                    Point toPoint = new Point(left, bottom - 80);
                    pointPairList.add(new Pair(fromPoint, toPoint)); // add line
                    paint = new Paint();
                } else if (position == 4) {
                    Point fromPoint = new Point(left, top + 80);
                    Point toPoint = new Point(left, bottom - 80);
                    pointPairList.add(new Pair(fromPoint, toPoint)); // add line
                    paint = new Paint();
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(0xffffffff);
                    paint.setAntiAlias(true);

                    Drawable cancelIcon = ContextCompat.getDrawable(RubbishCategoryActivity.this, R.drawable.right_bottom_corner_white);
                    cancelIcon.setBounds(left, top, right, bottom);
                    cancelIcon.draw(c);
                    continue;
                } else {
                    continue;
                }
                // Only positions 2 and 3 reach this point, because every other branch ends in
                // continue.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xffffffff);
                paint.setAntiAlias(true);
                c.drawRect(childRectF, paint);
            }
            // Dividers use a default Paint stroke width of zero, which draws a one-pixel hairline,
            // in dark grey.
            for (Pair<Point, Point> point : pointPairList) {
                Paint linePain = new Paint();
                linePain.setColor(0xff333333);
                c.drawLine(point.first.x, point.first.y, point.second.x, point.second.y, linePain);
            }
        }
    }

    /**
     * All rows are built once, in the constructor, from the four arguments. The bind callbacks
     * capture those arguments and read them each time a row is bound, so a null argument only
     * blanks or skips the rows that use it.
     */
    public class RubbishAdapter extends BaseRecyclerViewAdapter<RubbishAdapter.RubbishItem, RecyclerView.ViewHolder> {
        public RubbishAdapter(ScoreBean score, WeightSummary scoreWeightSummary, List<AccessRecord2> accessRecord2List, RankBean rankBean) {
            items = new ArrayList<>();
            // Row 0 spans the full width and shows totalWeight divided by 1000 with no unit; for
            // example, "2500" becomes "2.5".
            items.add(new RubbishItem(R.layout.item_rubbish_category_statics_top, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("环保能量");
                    TextView value = view.findViewById(R.id.value);
                    value.setText(scoreWeightSummary != null
                            ? formatKilo(scoreWeightSummary.totalWeight)
                            : formatKilo("0")
                    );
                }
            }));

            // Rows 1 to 4 each take one span. Today's weight is shown in grams; for example,
            // "1234.567" becomes "1,234.57g" in a locale that groups thousands with commas.
            items.add(new RubbishItem(R.layout.item_rubbish_category_statics, 1, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("今日投放");
                    TextView value = view.findViewById(R.id.value);
                    value.setText(scoreWeightSummary != null
                            ? formatGram(scoreWeightSummary.todayWeight)
                            : formatGram("0")

                    );
                }
            }));
            items.add(new RubbishItem(R.layout.item_rubbish_category_statics, 1, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("昨日投放");
                    TextView value = view.findViewById(R.id.value);
                    value.setText(scoreWeightSummary != null
                            ? formatGram(scoreWeightSummary.yesterdayWeight)
                            : formatGram("0")

                    );
                }
            }));
            // This month's weight is shown in kilograms; for example, "1500" becomes "1.5kg".
            items.add(new RubbishItem(R.layout.item_rubbish_category_statics, 1, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("本月投放");
                    TextView value = view.findViewById(R.id.value);
                    value.setText(scoreWeightSummary != null
                            ? formatKilogram(scoreWeightSummary.theMonthWeight)
                            : formatKilogram("0")

                    );
                }
            }));
            // Uses the same totalWeight as row 0, but in tonnes; for example, "2500000" becomes
            // "2.5t".
            items.add(new RubbishItem(R.layout.item_rubbish_category_statics, 1, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("累计投放");
                    TextView value = view.findViewById(R.id.value);
                    value.setText(scoreWeightSummary != null
                            ? formatTon(scoreWeightSummary.totalWeight)
                            : formatTon("0")

                    );
                }
            }));
            // A static banner with no bind action; its content comes entirely from the layout.
            items.add(new RubbishItem(R.layout.item_rubbish_category_banner, 4));
            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("我的家庭分类");
                }
            }));
            // Fills the pie chart on every bind. When the weight summary is null the chart is left
            // as the layout created it.
            items.add(new RubbishItem(R.layout.item_rubbish_category_char, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    PieChart charLab = view.findViewById(R.id.chart);

                    if (scoreWeightSummary != null) {
                        List<WeightSummary.ClassWeight> weightsByClassTypeList = scoreWeightSummary.weightsByClassType;
                        boolean notZero = false;
                        ArrayList<PieEntry> rubbishCategoryEntryList = new ArrayList<>();
                        ArrayList<String> classTypeNameList = new ArrayList<>();
                        if (weightsByClassTypeList != null) {
                            for (WeightSummary.ClassWeight classWeight : weightsByClassTypeList) {
                                float weight = 0;
                                // A null or unparseable weight makes parseFloat throw, and that
                                // category then counts as 0.
                                try {
                                    weight = Float.parseFloat(classWeight.weight);
                                } catch (RuntimeException ex) {
                                    // ignore
                                }
                                if (weight > 0) {
                                    notZero = true;
                                }
                                // Names are kept apart from the entries so that the equal-slice
                                // fallback below can rebuild the entries from them.
                                classTypeNameList.add(classWeight.classTypeName);
                                rubbishCategoryEntryList.add(new PieEntry(weight, classWeight.classTypeName));
                            }
                        }
                        // 全部为零时按等份显示各分类
                        if (!notZero) {
                            // For example, three categories that all weigh "0" become three slices
                            // of value 1 each. An empty or null category list leaves an empty data
                            // set.
                            rubbishCategoryEntryList.clear();
                            for (String aItem : classTypeNameList) {
                                rubbishCategoryEntryList.add(new PieEntry(1, aItem));
                            }
                        }

                        charLab.setEntryLabelColor(Color.DKGRAY);
                        charLab.setContentDescription("");
                        charLab.setDescription(null);
                        PieDataSet rubbishCategoryPieDataSet = new PieDataSet(rubbishCategoryEntryList, "");
                        rubbishCategoryPieDataSet.l = false;

                        rubbishCategoryPieDataSet.u = (Utils.d(3.0F));
                        final MPPointF valuesRange = new MPPointF(0.0F, 40.0F);
                        final MPPointF v = rubbishCategoryPieDataSet.m;
                        v.b = valuesRange.b;
                        v.c = valuesRange.c;
                        rubbishCategoryPieDataSet.v = (Utils.d(5.0F));

                        // Four fixed colours, applied to the slices in entry order.
                        ArrayList<Integer> colors = new ArrayList<Integer>();
                        colors.add(0xff21b07f);
                        colors.add(0xfffcea89);
                        colors.add(0xff0678b9);
                        colors.add(0xfffa5050);

                        rubbishCategoryPieDataSet.a_5 = colors;

                        // PieData wraps the single data set; each loop below walks its data set
                        // list, so every call reaches that one set.
                        final ChartData data = new PieData(rubbishCategoryPieDataSet);
                        PercentFormatter dataFormatter = new PercentFormatter();
                        for (Iterator i = data.i.iterator(); i.hasNext(); ) {
                            ((IPieDataSet) i.next()).e0(dataFormatter);
                        }
                        for (Iterator i = data.i.iterator(); i.hasNext(); ) {
                            ((IPieDataSet) i.next()).V(false);
                        }
                        for (Iterator i = data.i.iterator(); i.hasNext(); ) {
                            ((IPieDataSet) i.next()).s(11);
                        }
                        for (Iterator i = data.i.iterator(); i.hasNext(); ) {
                            ((IPieDataSet) i.next()).R(Color.GRAY);
                        }
                        Typeface typeface = Typeface.DEFAULT;
                        for (Iterator i = data.i.iterator(); i.hasNext(); ) {
                            ((IPieDataSet) i.next()).D(typeface);
                        }
                        charLab.setData(data);
                        // With touch disabled the slices cannot be highlighted by taps; a hole
                        // radius of 0 draws a full pie rather than a ring.
                        charLab.setTouchEnabled(false);
                        charLab.setDrawEntryLabels(true);
                        charLab.B2 = null;
                        charLab.setLastHighlighted(null);
                        charLab.invalidate();
                        charLab.setHoleRadius(0);
                        charLab.setTransparentCircleRadius(0);
                        charLab.invalidate();
                    }
                }
            }));

            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("家庭生活产出物");
                }
            }));

            // Static content with no bind action.
            items.add(new RubbishItem(R.layout.item_rubbish_category_flag, 4));

            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("家庭分类积分");
                    View moreLayout = view.findViewById(R.id.moreLayout);
                    // INVISIBLE hides the more link but keeps its space in the layout, unlike
                    // GONE.
                    moreLayout.setVisibility(View.INVISIBLE);
                    TextView value = view.findViewById(R.id.value);
                    value.setText("换消费金");
                    // Inside this anonymous Observer, this refers to the Observer itself, not the
                    // activity.
                    view.setOnClickListener(new NoOpClickListener(this));
                }
            }));
            // Each score field is written only when it is non-null; otherwise the text from the
            // layout stays. The builder is cleared after every use so the values do not run
            // together.
            items.add(new RubbishItem(R.layout.item_rubbish_category_integral, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView switchV = view.findViewById(R.id.value);
                    TextView total = view.findViewById(R.id.total);
                    TextView use = view.findViewById(R.id.use);
                    if (score != null) {

                        StringBuilder sb = new StringBuilder();

                        if (score.todayScore != null) {
                            switchV.setText(sb.append(score.todayScore).toString());
                            sb.setLength(0);
                        }
                        if (score.totalScore != null) {
                            total.setText(sb.append(score.totalScore).toString());
                            sb.setLength(0);
                        }
                        if (score.availableScore != null) {
                            use.setText(sb.append(score.availableScore).toString());
                            sb.setLength(0);
                        }
                    }
                }
            }));

            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("本期兑换商品");
                }
            }));
            // Uses the constructor that sets only firstBindAction, so the web view is set up and
            // the page loaded only on the first bind of a given item view. Only this row uses this
            // layout, so a recycled view of this type already holds the loaded page.
            items.add(new RubbishItem(R.layout.item_rubbish_category_exchange, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    ScrollWebView wvContent = view.findViewById(R.id.wv_content);
                    // A transparent background lets the card drawn behind the web view show
                    // through.
                    wvContent.setBackgroundColor(0x0);
                    wvContent.setupJsBridge();
                    wvContent.setWebViewClient(new RubbishLinkWebViewClient(RubbishCategoryActivity.this));

                    if (project != null) {
                        // The address is built from the configured host and the project id;
                        // without a project nothing is loaded.
                        final String exchangeUrl = StringBuilderUtil
                                .create("https://").append(AppConfig2.h5HostAlt).append("/v2/#/pages/category/coin-exchange?projectId=")
                                .append(project.getProjectId())
                                .toString();
                        wvContent.loadUrl(exchangeUrl);
                    }
                }
            }));
            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("我的记录");
                    // Unlike the points header, this header shows its more link, and a tap on the
                    // whole row goes to RubbishRecordClickListener with the activity.
                    view.findViewById(R.id.moreLayout).setVisibility(View.VISIBLE);
                    view.setOnClickListener(new RubbishRecordClickListener(RubbishCategoryActivity.this));
                }
            }));
            // One row per drop-off record; a null list gives none.
            if (accessRecord2List != null) {
                for (AccessRecord2 accessRecord2 : accessRecord2List) {

                    items.add(new RubbishItem(R.layout.item_rubbish_category_record, 4, new Observer<View>() {
                        @Override
                        public void onChanged(View view) {
                            TextView index = view.findViewById(com.ralmetra.R.id.index);
                            TextView name = view.findViewById(R.id.name);
                            TextView value = view.findViewById(R.id.value);
                            TextView time = view.findViewById(com.ralmetra.R.id.time);
                            // indexOf returns the first equal element, so a record equal to an
                            // earlier one shows the earlier number. The numbering is 1-based.
                            index.setText(accessRecord2List.indexOf(accessRecord2) + 1 + "");
                            StringBuilder sb = new StringBuilder();
                            name.setText(accessRecord2.codeTypeName);
                            // The weight is shown as given, followed by the gram character, with
                            // no number formatting.
                            value.setText(sb.append(accessRecord2.weight).append("克").toString());
                            SimpleDateFormat simpleDateFormat;
                            simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
                            // accessTime is passed to new Date(long), which treats it as epoch
                            // milliseconds.
                            time.setText(simpleDateFormat.format(new Date(accessRecord2.accessTime)));
                        }
                    }));
                }
            }
            items.add(new RubbishItem(R.layout.item_rubbish_category_head, 4, new Observer<View>() {
                @Override
                public void onChanged(View view) {
                    TextView title = view.findViewById(com.ralmetra.R.id.title);
                    title.setText("回收排行版");
                }
            }));

            // List rows show the raw rank and weight text. The user's own row below passes its
            // weight through formatKilo, so "2500" appears as 2500 here but as 2.5 there.
            if (rankBean != null) {
                if (rankBean.ranks != null) {
                    for (RankBean.RoomRank room : rankBean.ranks) {
                        items.add(new RubbishItem(R.layout.item_rubbish_category_rank, 4, new Observer<View>() {
                            @Override
                            public void onChanged(View view) {
                                TextView index = view.findViewById(com.ralmetra.R.id.index);
                                TextView name = view.findViewById(R.id.name);
                                TextView value = view.findViewById(R.id.value);
                                name.setText(room.roomName);

                                StringBuilder sb = new StringBuilder();
                                index.setText(sb.append(room.rank).toString());
                                sb.setLength(0);

                                value.setText(sb.append(room.weight).append("环保能量").toString());
                            }
                        }));
                    }
                }
                // The user's rank adds two rows: a header with the rank padded by spaces, then a
                // rank-style row for the user's room.
                if (rankBean.myRank != null) {
                    items.add(new RubbishItem(R.layout.item_rubbish_category_rank_self, 4, new Observer<View>() {
                        @Override
                        public void onChanged(View view) {
                            TextView value = view.findViewById(R.id.value);
                            TextView room = view.findViewById(R.id.room);
                            value.setText(StringBuilderUtil.create(" ")
                                    .append(rankBean.myRank.rank).append(" ")
                                    .toString());
                        }
                    }));
                    items.add(new RubbishItem(R.layout.item_rubbish_category_rank, 4, new Observer<View>() {
                        @Override
                        public void onChanged(View view) {
                            TextView index = view.findViewById(com.ralmetra.R.id.index);
                            TextView name = view.findViewById(R.id.name);
                            TextView value = view.findViewById(R.id.value);
                            name.setText(rankBean.myRank.roomName);

                            StringBuilder sb = new StringBuilder();
                            index.setText(sb.append(rankBean.myRank.rank).toString());
                            sb.setLength(0);

                            value.setText(
                                    formatKilo(sb.append(rankBean.myRank.weight).toString()) + "环保能量"
                            );
                        }
                    }));
                }
            }
            // Closing row with static content.
            items.add(new RubbishItem(R.layout.item_rubbish_category_bottom, 4));
        }

        @Override
        public void bindItemHolder(RecyclerView.ViewHolder holder, int pos) {
            final RubbishItem item = items.get(pos);
            // firstBindAction 只在视图首次绑定时执行
            if (holder.itemView.getTag() == null) {
                if (item.firstBindAction != null) {
                    item.firstBindAction.onChanged(holder.itemView);
                }
                holder.itemView.setTag(true);
            }
            if (item.bindAction != null) {
                item.bindAction.onChanged(holder.itemView);
            }
        }

        @Override
        public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
            View itemView = RubbishCategoryActivity.this.getLayoutInflater().inflate(viewType, parent, false);
            return new RecyclerView.ViewHolder(itemView) {};
        }

        /**
         * Each formatter turns a null or unparseable string into 0 and uses the default-locale
         * number format, with at most two fraction digits and no trailing zeros; for example,
         * "12.5" becomes "12.5g".
         */
        public String formatGram(String where) {
            float val = 0;
            try {
                val = Float.parseFloat(where);
            } catch (RuntimeException ex) {
                //ignore
            }
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            return String.format("%sg", nf.format(val));
        }

        /**
         * Divides grams by 1000 and adds no unit, so callers supply any label; for example, "2500"
         * becomes "2.5".
         */
        public String formatKilo(String where) {
            float val = 0;
            try {
                val = Float.parseFloat(where);
            } catch (RuntimeException ex) {
                //ignore
            }
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            return String.format("%s", nf.format(val / 1000.0f));
        }

        /**
         * Divides by 1000 and adds kg; for example, "999" becomes "1kg" after rounding to two
         * digits.
         */
        public String formatKilogram(String where) {
            float val = 0;
            try {
                val = Float.parseFloat(where);
            } catch (RuntimeException ex) {
                //ignore
            }
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            return String.format("%skg", nf.format(val / 1000.0f));
        }

        /**
         * Divides by one million and adds t. Small totals round away; for example, "1234" gives
         * 0.001234, which prints as "0t".
         */
        public String formatTon(String where) {
            float val = 0;
            try {
                val = Float.parseFloat(where);
            } catch (RuntimeException ex) {
                //ignore
            }
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            return String.format("%st", nf.format(val / 1000.0f / 1000.0f));
        }

        @Override
        public int getItemViewType(int pos) {
            return items.get(pos).viewType;
        }

        /**
         * Holds one row: its layout id, a span size, and two optional actions. bindAction runs on
         * every bind, and firstBindAction runs once per view.
         */
        public class RubbishItem {
            public int viewType;
            public int spanSize;
            public Observer<View> bindAction;
            public Observer<View> firstBindAction;

            /**
             * For rows whose layout needs no data.
             */
            public RubbishItem(int viewType, int spanSize) {
                this.viewType = viewType;
                this.spanSize = spanSize;
                this.bindAction = null;
                firstBindAction = null;
            }

            public RubbishItem(int viewType, int spanSize, Observer<View> bindAction) {
                this.viewType = viewType;
                this.spanSize = spanSize;
                this.bindAction = bindAction;
                firstBindAction = null;
            }

            /**
             * Fixes the span at 4 and sets only the one-time action.
             */
            public RubbishItem(int viewType, Observer<View> firstBindAction) {
                this.viewType = viewType;
                this.spanSize = 4;
                this.bindAction = null;
                this.firstBindAction = firstBindAction;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.getVisibility() == View.VISIBLE) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return;
            }
        }
        super.onBackPressed();
    }
}
