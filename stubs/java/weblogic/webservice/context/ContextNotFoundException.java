/*
 * Stand-in for the WebLogic web-service client runtime, which no registry serves: there is no
 * outer context to join.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
  public ContextNotFoundException(String message) {
    super(message);
  }
}
