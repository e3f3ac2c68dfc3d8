/* Stands in for the platform's class. */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
