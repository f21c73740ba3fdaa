package schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    private TypeSystemHolder() {
    }
    
    /**
     * Loads the type system by reflectively constructing SchemaTypeSystemImpl
     * with this holder class, using this class's loader.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // This uses the holder's own class loader and passes the holder class to the
            // constructor.
            return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
            		(typeSystemHolderClass==null ? (typeSystemHolderClass= classForName( "schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36.TypeSystemHolder" )) : typeSystemHolderClass).getClassLoader() ).getConstructor( (classClass==null ? (classClass= classForName( "java.lang.Class" )) : classClass) ).newInstance( (typeSystemHolderClass==null ? (typeSystemHolderClass= classForName( "schemaorg_apache_xmlbeans.system.sAE3DD60DF9A06214F410A948F294EF36.TypeSystemHolder" )) : typeSystemHolderClass) );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    /**
     * These fields have no initializer because static fields initialize in textual order after
     * typeSystem, and an explicit null would reset values set by loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    /**
     * A missing class is rethrown unchecked as NoClassDefFoundError, which passes through both
     * Exception catches above.
     */
    static Class classForName(String name ) {
    	try {
    		try {
    			return Class.forName(name);
    		} catch (ClassNotFoundException e) {
    		    throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
    		}
    	} catch (Throwable t) {
    		sneakyThrow( t );
    		return null;
    	}
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
    		// The cast to T is erased, so any Throwable is thrown without being declared.
    		throw (T)t;
    }
}
