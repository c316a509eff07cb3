package ohos.multimedia.radio.kitsimpl;

/**
 * 频率移动方向
 */
public enum DirectionType {
    /**
     * 向下搜到指定电台
     */
    DOWN_TYPE,

    /**
     * 向上搜到指定电台
     */
    UP_TYPE;

    /**
     * getNum
     *
     * @return int 结果
     */
    public int getNum() {
        return ordinal();
    }
}
