package ohos.multimedia.radio.model;

import ohos.multimedia.radio.kitsimpl.ProgramInfo;

/**
 * 电台信息回调
 */
public interface ICallback {
    /**
     * onChange
     *
     * @param info info
     */
    void onChange(ProgramInfo info);

    /**
     * onFailed
     *
     * @param info info
     */
    void onFailed(ProgramInfo info);
}
