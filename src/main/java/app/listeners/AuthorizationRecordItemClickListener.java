/*
 * Handles taps on the valid authorization list held by recordsAdapter2. It opens
 * AuthorizationDetailActivity for the tapped record and, from the String the detail screen reports
 * back, either removes the record or moves it to the invalid list held by recordsAdapter. Each
 * list change is followed by notifyDataSetChanged on the adapter that owns that list.
 */
package app.listeners;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.AuthorizationRecordsBean;
import app.util.StringUtils;
import com.yd.acs2.act.AuthorizationDetailActivity;
import com.yd.acs2.act.AuthorizationRecordsActivity;
import com.yd.acs2.base.OnRecyclerItemClickListener;

public class AuthorizationRecordItemClickListener extends OnRecyclerItemClickListener {
    public final AuthorizationRecordsActivity activity;

    public AuthorizationRecordItemClickListener(AuthorizationRecordsActivity activity, RecyclerView binding) {
        super(binding);
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder) {
        // May be NO_POSITION (-1) during a layout change; such a tap is ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The position indexes recordsAdapter2.items directly, so that adapter must be showing
        // this exact list.
        AuthorizationRecordsBean clickedBean = activity.recordsAdapter2.items.get(position);
        AuthorizationDetailActivity.start(activity, "invalid", clickedBean, new Observer() {
            @Override
            public void onChanged(Object o) {
                String value = (String) o;
                RecyclerView.Adapter adapter;
                // An empty result, or any value other than delete and invalid, leaves both lists
                // untouched.
                if (StringUtils.isEmpty(value)) {
                    // 空值不处理
                } else if (value.equals("delete")) {
                    // 删除
                    clickedBean.setDelete(true);
                    // remove(Object) drops the first element equal to the bean.
                    activity.recordsAdapter2.items.remove(clickedBean);
                    adapter = activity.recordsAdapter2;
                    adapter.notifyDataSetChanged();
                } else if (value.equals("invalid")) {
                    // 无效
                    // 将当前对象从有效中移除
                    activity.recordsAdapter2.items.remove(clickedBean);
                    adapter = activity.recordsAdapter2;
                    adapter.notifyDataSetChanged();
                    // 将当前对象添加到无效列表末尾
                    activity.recordsAdapter.items.add(clickedBean);
                    adapter = activity.recordsAdapter;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
