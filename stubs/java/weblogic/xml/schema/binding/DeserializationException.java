/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: XML that can't be
 * read into the Java type it is bound to.
 */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
  public DeserializationException(String message, Throwable cause) {
    super(message, cause);
  }
}
