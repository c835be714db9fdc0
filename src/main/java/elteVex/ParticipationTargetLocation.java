/*
 * Gives typed access to one XML schema simple type through the XMLBeans library: the interface
 * exposes the value of an instance as a plain Java object, and the nested Factory creates or
 * parses instances of it. The static `type` field is resolved once from a schema type system and
 * then passed to every Factory call, so this one handle ties all creation, parsing and validation
 * to the same schema type. Each Factory method uses the context type loader of XMLBeans and casts
 * the result to this interface.
 */
package elteVex;

public interface ParticipationTargetLocation extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized. The inner expression loads the class only if the
	 * ClassLiteralHelper field is still null, stores it there and reuses it on later calls. That
	 * class's loader is the one searched for the named type system, and the handle string then
	 * picks this type inside it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.participationTargetLocationClass == null ? (ClassLiteralHelper.participationTargetLocationClass = ClassLiteralHelper
							.loadClass("elteVex.ParticipationTargetLocation")) : ClassLiteralHelper.participationTargetLocationClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
					.resolveHandle("participationtargetlocation9c78type");

	/**
	 * Returns the current value in Java object form; the object's runtime class follows whichever
	 * simple type the value holds.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Replaces the value with the given object, which the XMLBeans runtime converts into this
	 * simple type.
	 */
	void setObjectValue(Object obj);

	/**
	 * Same contract as getObjectValue, under the older XMLBeans method name.
	 */
	java.lang.Object objectValue();

	/**
	 * Same contract as setObjectValue, under the older XMLBeans method name.
	 */
	void objectSet(Object obj);

	/**
	 * Returns the schema type of this particular instance, which can be narrower than the static
	 * `type` declared above.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points for instances of this type; each overload binds the work to `type` so
	 * callers never pass the schema type themselves.
	 */
	public final static class Factory
	{
		/**
		 * Builds an instance straight from a Java value through the schema type itself, without
		 * the context type loader the other methods use.
		 */
		public static ParticipationTargetLocation newValue(java.lang.Object obj)
		{
			return (ParticipationTargetLocation) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; passing null for the options means no XmlOptions are applied.
		 */
		public static ParticipationTargetLocation newInstance()
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options shape the new instance.
		 */
		public static ParticipationTargetLocation newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text as this type; badly formed XML or XML that cannot be read as this type
		 * surfaces as XmlException.
		 */
		public static ParticipationTargetLocation parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ParticipationTargetLocation parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException, separate from
		 * XmlException for XML problems.
		 */
		public static ParticipationTargetLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ParticipationTargetLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so network or access errors appear as
		 * IOException.
		 */
		public static ParticipationTargetLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ParticipationTargetLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses from the stream; every stream overload leaves closing it to the caller.
		 */
		public static ParticipationTargetLocation parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ParticipationTargetLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static ParticipationTargetLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ParticipationTargetLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from the current position of a StAX reader, which is why only XmlException is
		 * declared.
		 */
		public static ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ParticipationTargetLocation parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses an existing DOM node as this type instead of reading text.
		 */
		public static ParticipationTargetLocation parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ParticipationTargetLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans streaming input type, whose read errors come as XMLStreamException.
		 */
		public static ParticipationTargetLocation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ParticipationTargetLocation parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ParticipationTargetLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against `type`; it does
		 * not parse into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
