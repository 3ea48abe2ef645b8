package com.yd.acs2.adapter.banner;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.bean.NoticeMessage;

/**
 * The home notice row's scrolling text: one page per message showing its title; a tap hands the
 * message to the observer.
 */
public class HomeTextBanner extends BannerAdapter {
    public final Observer<NoticeMessage> observer;

    public HomeTextBanner(List<NoticeMessage> datas, Observer<NoticeMessage> observer) {
        super(datas);
        this.observer = observer;
    }

    @Override
    public Object onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return new RecyclerView.ViewHolder(textView) {
        };
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        TextView textView = (TextView) ((RecyclerView.ViewHolder) holder).itemView;
        final NoticeMessage message = (NoticeMessage) data;
        textView.setText(message.getTitle());
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (observer != null) {
                    observer.onChanged(message);
                }
            }
        });
    }
}
