package ohos.ivihardware.vehiclecontrol.model;

/**
 * 车辆信号订阅实体类
 */
public class VsSubscription {
    private String path;

    private int zoneId;

    private SubscriberFilter filter;

    /**
     * VsSubscription
     *
     * @param path 参数
     * @param zoneId 参数
     * @param filter 参数
     */
    public VsSubscription(String path, int zoneId, SubscriberFilter filter) {
        this.path = path;
        this.zoneId = zoneId;
        this.filter = filter;
    }

    /**
     * VsSubscription
     */
    public VsSubscription() {
    }

    /**
     * 获取信号属性路径
     *
     * @return String 信号属性路径
     */
    public String getPath() {
        return path;
    }

    /**
     * 获取信号区域ID
     *
     * @return int 信号区域ID
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * 获取订阅过滤器类型
     *
     * @return SubscriberFilter 订阅过滤器类型
     */
    public SubscriberFilter getFilter() {
        return filter;
    }
}
