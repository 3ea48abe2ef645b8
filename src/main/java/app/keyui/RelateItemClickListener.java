package app.keyui;

import android.content.Intent;
import android.view.View;

import app.model.PersonCardBean;

import com.yd.acs2.act.RelateIdentityDetailActivity;
import com.yd.acs2.adapter.Ic2Adapter;

/** A row of the related-people list: opens its detail screen. */
public class RelateItemClickListener implements View.OnClickListener {
    public final Ic2Adapter adapter;
    public final PersonCardBean item;

    public RelateItemClickListener(Ic2Adapter adapter, PersonCardBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, RelateIdentityDetailActivity.class);
        intent.putExtra("CardBuckleListBean", item);
        adapter.context.startActivity(intent);
    }
}
