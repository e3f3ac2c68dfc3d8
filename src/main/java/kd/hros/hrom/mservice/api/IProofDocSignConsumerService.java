/*
 * Declares one operation that takes an untyped message object and returns a string.
 */
package kd.hros.hrom.mservice.api;

public interface IProofDocSignConsumerService {

    String proofSignMessage(Object message);
}
