/*
 * Declares two notification operations that return nothing, one taking a string and one taking a
 * parameter map.
 */
package kd.hros.hrom.mservice.api;

import java.util.Map;

public interface IProofIssueNotificationService {

    void companySignNotify(String param);

    void companySignFailNotify(Map<String, Object> param);
}
