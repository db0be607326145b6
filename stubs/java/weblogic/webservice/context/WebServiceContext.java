/*
 * Stand-in for the WebLogic web-service client runtime, which no registry serves: the context
 * that a service's operations run under, one per service.
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
