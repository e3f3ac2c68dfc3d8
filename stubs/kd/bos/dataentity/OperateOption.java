/* Stands in for the platform's class. */
package kd.bos.dataentity;

public class OperateOption {
}
