/*
 * Holds the schema type system as a static singleton, built once during class initialization by
 * reflectively constructing the XmlBeans implementation with this holder class as argument.
 */
package schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    /**
     * The private constructor leaves the static field as the only way to use this class.
     */
    private TypeSystemHolder() {
    }
    
    /**
     * Loads the type system by reflectively constructing SchemaTypeSystemImpl
     * with this holder class, using this class's loader.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through this class's own loader finds the implementation next to the
            // schema classes even when the context loader differs.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() )
                .getConstructor( Class.class ).newInstance( TypeSystemHolder.class );
        } catch (ClassNotFoundException e) {
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError on
            // first use of typeSystem.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
}
