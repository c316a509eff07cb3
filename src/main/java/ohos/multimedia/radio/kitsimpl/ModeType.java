package ohos.multimedia.radio.kitsimpl;

/**
 * 收音机渠道类型
 */
public enum ModeType {
    /**
     * FM_MODE 收听FM模式
     */
    FM_MODE,

    /**
     * AM_MODE 收听AM模式
     */
    AM_MODE,

    /**
     * INVALID_MODE 收听无效模式
     */
    INVALID_MODE;

    /**
     * 获取条目类型
     *
     * @return int
     */
    public int getNum() {
        return ordinal();
    }
}
