/*
 * Backs the guest screen's sex list with exactly two rows: position 0 shows 先生 and position 1
 * shows 女士. selectedPosition decides which row is drawn selected. Every inflated row gets a
 * GenderClickListener, which writes the tapped index back here and rebinds the list.
 */
package com.yd.acs2.act;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmetra.R;

public class GenderAdapter extends RecyclerView.Adapter{
    public final GuestActivity activity;
    public GenderAdapter(GuestActivity guestActivityBinding) {
        activity = guestActivityBinding;
    }

    /**
     * Starts at 0, so the first row is selected until one is tapped.
     */
    public int selectedPosition;
    @Override
    public int getItemCount() {
        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View app_name = activity.getLayoutInflater().inflate(com.norbenor.yd.xxkm.R.layout.item_guest_sex, viewGroup, false);
        app_name.setOnClickListener(new GenderClickListener(this));
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
        return new RecyclerView.ViewHolder(app_name) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if(i==selectedPosition){
            viewHolder.itemView.setSelected(true);
        }else{
            viewHolder.itemView.setSelected(false);
        }
        TextView textView = viewHolder.itemView.findViewById(R.id.title);
        switch (i){
            case 0:
                textView.setText("先生");
                break;
            case 1:
                textView.setText("女士");
                break;
        }
    }
}
