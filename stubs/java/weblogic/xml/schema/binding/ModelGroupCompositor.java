/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: how a bean's
 * property elements are grouped. The codecs here use only SEQUENCE.
 */
package weblogic.xml.schema.binding;

public enum ModelGroupCompositor {
  SEQUENCE
}
