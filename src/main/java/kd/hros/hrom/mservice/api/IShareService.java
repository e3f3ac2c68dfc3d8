/*
 * Declares two operations that return string-keyed maps. One runs a named operation against a data
 * center with operation options, and the other builds a button view from an input map.
 */
package kd.hros.hrom.mservice.api;

import java.util.Map;

import kd.bos.dataentity.OperateOption;

public interface IShareService {

    /**
     * @param dataCenter 数据中心
     * @param operate    操作
     * @param option     操作选项
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    Map<String, Object> invokeOperation(String dataCenter, String operate, OperateOption option);

    /**
     * 获取按钮视图
     *
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    Map<String, Object> getButtonViewByActivityId(Map<String, Object> input);
}
