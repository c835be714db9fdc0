package elteVex;

class ClassLiteralHelper
{

	// Lazily resolved class, used to find the class loader of the schema type system
	static java.lang.Class participationTargetLocationClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause, so
	 * callers need no checked handler.
	 */
	static java.lang.Class loadClass(java.lang.String param)
	{
		try
		{
			return java.lang.Class.forName(param);
		}
		catch (java.lang.ClassNotFoundException exc)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
		}

	}
}
