/*
 * Binds another schema complex type with XmlBeans: an element with a code child, an optional
 * effectiveTime interval, a performer child, and nullFlavor, updateMode, classCode and moodCode
 * attributes. Instances come from the nested Factory, which passes the static type handle to the
 * thread's context type loader to create an empty object or to parse XML from many kinds of input.
 * The nested Code interface is the type of the code child. It extends CV with optional code and
 * codeSystem attributes and has its own smaller Factory that only creates empty instances. To
 * build a document, create the outer object, then call the addNew methods to attach children and
 * fill them in.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

public interface PRPAMT000202UK02PatientCareProvision extends XmlObject
{
	/**
	 * Looked up under the same type system name that PRPAMT000202UK02OtherProviderPatient uses,
	 * through this interface's class loader; the handle selects this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000202UK02PatientCareProvision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02patientcareprovisionc7eftype");
	
	/**
	 * Returns the nested Code element type, not a string; that object's own getCode then returns
	 * the code attribute text, so the two calls read different things despite sharing a name. This
	 * child has no isSet or unset.
	 */
	public elteVex.PRPAMT000202UK02PatientCareProvision.Code getCode();
	public void setCode(elteVex.PRPAMT000202UK02PatientCareProvision.Code code);
	public elteVex.PRPAMT000202UK02PatientCareProvision.Code addNewCode();
	
	/**
	 * effectiveTime is optional: isSetEffectiveTime tells whether the element is present,
	 * addNewEffectiveTime creates and attaches an empty IVLTS to fill in, and unsetEffectiveTime
	 * removes it.
	 */
	public elteVex.IVLTS getEffectiveTime();
	public boolean isSetEffectiveTime();
	public void setEffectiveTime(elteVex.IVLTS effectiveTime);
	public elteVex.IVLTS addNewEffectiveTime();
	public void unsetEffectiveTime();
	
	/**
	 * Like code, performer has no isSet or unset; use addNewPerformer to create it in place, or
	 * setPerformer to supply one built elsewhere.
	 */
	public elteVex.PRPAMT000202UK02Performer getPerformer();
	public void setPerformer(elteVex.PRPAMT000202UK02Performer performer);
	public elteVex.PRPAMT000202UK02Performer addNewPerformer();
	
	/**
	 * Plain get/set work with the attribute's lexical string, while xget/xset work with the
	 * NullFlavor simple-type object. isSet and unset test for and remove this optional attribute,
	 * and the updateMode group below follows the same pattern with CsUpdateMode.
	 */
	public java.lang.String getNullFlavor();
	public elteVex.NullFlavor xgetNullFlavor();
	public boolean isSetNullFlavor();
	public void setNullFlavor(java.lang.String nullFlavor);
	public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
	public void unsetNullFlavor();
	public elteVex.CsUpdateMode.Enum getUpdateMode();
	public elteVex.CsUpdateMode xgetUpdateMode();
	public boolean isSetUpdateMode();
	public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
	public void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
	public void unsetUpdateMode();
	/**
	 * classCode and moodCode both lack isSet and unset, so callers can read and set them but
	 * cannot test for or remove them through this interface. Their x forms both use the Cs2 type.
	 */
	public java.lang.String getClassCode();
	public elteVex.Cs2 xgetClassCode();
	public void setClassCode(java.lang.String classCode);
	public void xsetClassCode(elteVex.Cs2 classCode);
	public java.lang.String getMoodCode();
	public elteVex.Cs2 xgetMoodCode();
	public void setMoodCode(java.lang.String moodCode);
	public void xsetMoodCode(elteVex.Cs2 moodCode);
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		public static elteVex.PRPAMT000202UK02PatientCareProvision newInstance()
		{
			// Creates an empty instance through the context type loader with default options.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
		}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
			{
			// Parses the string as this type and casts the result to this interface; parse
			// problems surface as XmlException. Each options overload that follows differs from
			// its neighbour only by passing its XmlOptions on.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		/** @param file the file from which to load an xml document */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Reading the file can also fail with IOException, separately from XmlException for
			// content that does not parse.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		/** @param u the URL referencing an xml document */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			// Loads the document the URL points at, so fetch failures arrive as IOException.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		/** @param is the InputStream from which to load an xml document */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		/** @param r the Reader from which to load an xml document */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
			{
			// Takes events from a StAX reader; no IOException is declared, unlike the stream and
			// reader overloads.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
			{
			// Parses from a DOM node that is already in memory, so only XmlException is declared.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Uses the XmlBeans streaming interface, which can also throw that package's
			// XMLStreamException.
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static elteVex.PRPAMT000202UK02PatientCareProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return (elteVex.PRPAMT000202UK02PatientCareProvision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			// Returns a wrapper around the stream that validates its events against this type as
			// they pass, rather than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02PatientCareProvision.type, null);
			}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
			{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000202UK02PatientCareProvision.type, options);
			}
		
		private Factory() { } // no instance
	}
	
	/**
	* The type of the code element; a complex type extending CV.
	*/
	
	public interface Code extends elteVex.CV
	{
		/**
		 * Resolved from the same type system as the outer interface; the handle picks out the type
		 * declared for the code element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000202UK02PatientCareProvision.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code4378elemtype");
		
		/**
		 * code and codeSystem are optional attributes declared here on top of the CV interface
		 * this one extends. isSet and unset test for and remove each one, and the x forms use the
		 * Cs2 and Uid simple types.
		 */
		public java.lang.String getCode();
		public elteVex.Cs2 xgetCode();
		public boolean isSetCode();
		public void setCode(java.lang.String code);
		public void xsetCode(elteVex.Cs2 code);
		public void unsetCode();
		public java.lang.String getCodeSystem();
		public elteVex.Uid xgetCodeSystem();
		public boolean isSetCodeSystem();
		public void setCodeSystem(java.lang.String codeSystem);
		public void xsetCodeSystem(elteVex.Uid codeSystem);
		public void unsetCodeSystem();
		
		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		
		public static final class Factory
		{
			public static elteVex.PRPAMT000202UK02PatientCareProvision.Code newInstance()
			{
				// Unlike the outer Factory, this one has no parse methods and only creates empty
				// instances. A Code is therefore obtained from the parent's getCode or addNewCode,
				// or created here and handed to the parent's setCode.
				return (elteVex.PRPAMT000202UK02PatientCareProvision.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000202UK02PatientCareProvision.Code.type, null);
			}
			
			/**
			 * Same as newInstance(), but the given XmlOptions are passed to the loader.
			 */
			public static elteVex.PRPAMT000202UK02PatientCareProvision.Code newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (elteVex.PRPAMT000202UK02PatientCareProvision.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000202UK02PatientCareProvision.Code.type, options);
			}
			
			private Factory() { } // no instance
		}
	}
}
