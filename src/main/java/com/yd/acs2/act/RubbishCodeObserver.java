/*
 * Fills one main-code view binding from a CodeRecord: category name, description, expiry date and
 * code number. It then makes the whole row clickable so the record reaches the adapter's item
 * listener through RubbishCodeClickListener.
 */
package com.yd.acs2.act;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.Observer;

import app.model.CodeRecord;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.databinding.FragmentRubbishMaincodeNewBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RubbishCodeObserver implements Observer {

    public final RubbishCodeActivity.Adapter adapter;
    public final FragmentRubbishMaincodeNewBinding binding;

    @Override
    public void onChanged(Object o) {

        CodeRecord item = (CodeRecord) o;

        binding.category.setText(item.codeTypeName);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Each colored span covers exactly the text appended after its start offset was taken.
        // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does not
        // take the color.
        int startFlag = builder.length();
        builder.append("可回收物");
        builder.setSpan(new ForegroundColorSpan(this.adapter.context.getResources().getColor(R.color.lightBlue)), startFlag, builder.length(), 0x21);
        builder.append("和");
        int endFlag = builder.length();
        builder.append("有害物");
        builder.setSpan(new ForegroundColorSpan(this.adapter.context.getResources().getColor(R.color.lightRed)), endFlag, builder.length(), 0x21);
        binding.desc.setText(builder);

        binding.desc.setText("可回收物 有害物");

        if (item.expireTime != null) {
            // expireTime is read as milliseconds since the epoch and formatted in the device's
            // default time zone; a null expiry sets an empty string so a rebound view never keeps
            // an old date.
            String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(item.expireTime));
            binding.validTime.setText(date);
        } else {
            binding.validTime.setText("");
        }

        binding.num.setText(item.code);

        // A new listener is set on each call, replacing the one from any record bound to this view
        // before.
        binding.getRoot().setOnClickListener(new RubbishCodeClickListener(this, item));
    }


    public RubbishCodeObserver(RubbishCodeActivity.Adapter adapter, FragmentRubbishMaincodeNewBinding binding_) {
        super();
        this.adapter = adapter;
        this.binding = binding_;
    }
}
