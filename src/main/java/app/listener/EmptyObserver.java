/*
 * Observer handed to the add-address screen whose change callback does nothing.
 */
package app.listener;

import androidx.lifecycle.Observer;

public class EmptyObserver implements Observer {
    public EmptyObserver(AddAddressCallback addAddressCallback) {

    }

    @Override
    public void onChanged(Object o) {

    }
}
