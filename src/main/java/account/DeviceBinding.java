package account;

/** The binding confirmed when adding a device: a Bluetooth scan result [BleBind], a product code [QrProductMac] or a share code [QrUserShare] */
public abstract class DeviceBinding {
}
