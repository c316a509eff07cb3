package ohos.ivihardware.vehiclecontrol.model;

/**
 * 车辆信号订阅实体类
 */
public class VsSubscription {
    /**
     * VsSubscription
     *
     * @param path 参数
     * @param zoneId 参数
     * @param filter 参数
     */
    public VsSubscription(String path, int zoneId, SubscriberFilter filter) {
        // Throws before path, zoneId or filter is kept. getPath, getZoneId and getFilter have no
        // stored values to return and also throw.
        throw new RuntimeException("Stub!");
    }

    /**
     * VsSubscription
     */
    public VsSubscription() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取信号属性路径
     *
     * @return String 信号属性路径
     */
    public String getPath() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取信号区域ID
     *
     * @return int 信号区域ID
     */
    public int getZoneId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取订阅过滤器类型
     *
     * @return SubscriberFilter 订阅过滤器类型
     */
    public SubscriberFilter getFilter() {
        throw new RuntimeException("Stub!");
    }
}
