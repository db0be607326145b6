/*
 * Stand-in for the WebLogic web-service client runtime, which no registry serves: a port of a
 * service as its WSDL describes it, the address its operations are posted to and the namespace
 * they are named in.
 */
package weblogic.webservice;

public class Port {
  private final String address;
  private final String targetNamespace;

  public Port(String address, String targetNamespace) {
    this.address = address;
    this.targetNamespace = targetNamespace;
  }

  public String getAddress() {
    return address;
  }

  public String getTargetNamespace() {
    return targetNamespace;
  }
}
