package elteVex;

// Lazily resolved class references used to find the schema type system's class loader
class ClassLookup
    {
        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
         * from static field initializers. The original exception is attached as the cause so it is
         * kept.
         */
        static java.lang.Class classFor( java.lang.String classname )
        {
            try
            {
                return java.lang.Class.forName( classname );
            }
            catch ( java.lang.ClassNotFoundException cnfe )
            {
                java.lang.NoClassDefFoundError ndfe = new java.lang.NoClassDefFoundError();
                ndfe.initCause( cnfe );
                throw ndfe;
            }
        }
        
        /**
         * Left null until the first use. No lock guards these fields, so two threads may both
         * resolve the class, but both store the same Class.
         */
        static java.lang.Class eventClass;
        static java.lang.Class typeIdClass;
        static java.lang.Class realmCodeClass;
    }
