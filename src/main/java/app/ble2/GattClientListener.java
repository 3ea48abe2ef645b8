package app.ble2;

/** The scan listener a GATT client is built with; every method does nothing unless overridden. */
public abstract class GattClientListener extends BleEventListener {
}
