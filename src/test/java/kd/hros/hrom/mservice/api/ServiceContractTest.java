/*
 * Checks each operation's parameter and return types.
 */
package kd.hros.hrom.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public class ServiceContractTest {

    @Test
    public void operationsKeepTheirTypes() throws Exception {
        check(IProofApplyNewService.class, "newProofApply", DynamicObject.class, Map.class);
        check(IProofDocSignConsumerService.class, "proofSignMessage", String.class, Object.class);
        // void.class is the expected value here because getReturnType reports void.class for a
        // method that returns nothing.
        check(IProofIssueNotificationService.class, "companySignNotify", void.class, String.class);
        check(IProofIssueNotificationService.class, "companySignFailNotify", void.class, Map.class);
        check(IShareService.class, "invokeOperation", Map.class, String.class, String.class, OperateOption.class);
        check(IShareService.class, "getButtonViewByActivityId", Map.class, Map.class);
    }

    /**
     * The first class is the expected return type and the rest are the exact parameter types in
     * order; getMethod finds only public methods, so a missing or re-typed operation throws
     * NoSuchMethodException before any return type is compared.
     */
    private static void check(Class<?> type, String name, Class<?> returns, Class<?>... params) throws Exception {
        assertEquals(returns, type.getMethod(name, params).getReturnType());
    }
}
