/*
 * Reports a tapped RecyclerView row to an Observer as a pair of the row's adapter position and the
 * dialog that holds the list. It does not dismiss the dialog itself; that is left to the observer.
 */
package app.common;

import android.app.Dialog;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.yd.acs2.base.OnRecyclerItemClickListener;

public class PositionObserverClickListener extends OnRecyclerItemClickListener {
    public final Observer observer;
    public final Dialog dialog;

    public PositionObserverClickListener(RecyclerView view, Observer observer, Dialog dialog) {
        super(view);
        this.observer = observer;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh) {
        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the adapter is
        // updating, and that value is passed to the observer unchanged.
        final int pos = vh.getAdapterPosition();
        this.observer.onChanged(Pair.create(pos, dialog));
    }
}
