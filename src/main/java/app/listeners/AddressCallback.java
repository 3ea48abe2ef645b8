/*
 * Observes the result of making one address the default in the address list. On true, it applies
 * SetDefaultAction to the adapter items that pass ValidAddressFilter, marks this address as
 * default, redraws the list and sets the result. On false, it hides the loader and redraws only
 * the row at position.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import com.annimon.stream.Stream;

import app.model.AddressListBean;

public final class AddressCallback implements Observer{
    public final AddressListItemListener holder;
    public final AddressListBean addressModel;
    public final int position;

    public AddressCallback(AddressListItemListener holder, AddressListBean addressModel, int position){
        this.holder = holder;
        this.addressModel = addressModel;
        this.position = position;
    }

    @Override
    public final void onChanged(Object value){
        // The value is cast to Boolean and unboxed, so a null value throws here.
        Boolean success = (Boolean) value;
        if (success.booleanValue()) {
            Stream.of(holder.activity.adapter.items).filter(ValidAddressFilter.INSTANCE).forEach(SetDefaultAction.INSTANCE);
            addressModel.setDefault(true);
            holder.activity.adapter.notifyDataSetChanged();
            // -1 is Activity.RESULT_OK.
            holder.activity.setResult(-1);
            // When listType is 1 the loader is left showing after a success.
            if (holder.activity.listType != 1){
                holder.activity.dismissLoading();
            }
        } else {
            holder.activity.dismissLoading();
            holder.activity.adapter.notifyItemChanged(position);
        }
    }
}
