/*
 * Stand-in for the WebLogic schema binding runtime, which no registry serves: makes the
 * SchemaContext of an array's item class.
 */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
  public static SchemaContextFactory newInstance() {
    return new SchemaContextFactory();
  }

  public SchemaContext createSchemaContext(String javaTypeName) {
    return new SchemaContext(javaTypeName);
  }
}
