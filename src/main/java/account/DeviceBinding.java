package account;

/** 添加设备时确认的绑定：蓝牙扫到的 [BleBind]、产品码 [QrProductMac] 或分享码 [QrUserShare] */
public abstract class DeviceBinding {
}
