/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: makes the
 * ClassContext of an array's item type.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {
  public static ClassContextFactory newInstance() {
    return new ClassContextFactory();
  }

  public ClassContext createClassContext(XMLName xmlType) {
    return new ClassContext(xmlType);
  }
}
