/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: the Java class
 * that the items of a SOAP-encoded array are read into.
 */
package weblogic.xml.schema.binding;

public class SchemaContext {
  private final String javaTypeName;

  SchemaContext(String javaTypeName) {
    this.javaTypeName = javaTypeName;
  }

  Class getJavaType() throws DeserializationException {
    try {
      return Class.forName(javaTypeName);
    } catch (ClassNotFoundException e) {
      throw new DeserializationException("no class " + javaTypeName, e);
    }
  }
}
