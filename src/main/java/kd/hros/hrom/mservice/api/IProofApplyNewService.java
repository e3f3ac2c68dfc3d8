/*
 * Declares a single operation that builds a DynamicObject from a map of named parameters.
 */
package kd.hros.hrom.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IProofApplyNewService {

    DynamicObject newProofApply(Map<String, Object> param);

}
