/*
 * Provides a string-valued XML schema type whose values are drawn from a fixed set of 97 named
 * strings, with Java constants for each. The nested Enum class builds one shared instance per
 * string, paired with an int code from 1 to 97, and puts them all into a lookup table when the
 * class is first initialized. The interface's Enum constants are read out of that table by exact
 * string, and its INT_ constants repeat Enum's codes. Factory makes, parses and validates values,
 * and every one of its methods hands the library the schema type held in the type field. Once a
 * value exists, enumValue reads it back as a shared Enum instance and set replaces it.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XML values of the schema type held in type. On top of what St2 declares, the
 * interface adds typed enum access, the named constants and a nested Factory for creating and
 * parsing values.
 */
public interface OrganizationRoleNameDisplayName extends St2
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method passes this object, so created or parsed values carry this schema type. If
     * loading or resolving throws, the interface fails to initialize and none of its constants or
     * methods can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationRoleNameDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("organizationrolenamedisplaynamef10btype");

    /**
     * Returns the current text as the matching shared Enum instance. The declared type is the
     * library base class, so reaching members that only Enum has needs a cast. Comparing the
     * result with the constants below by reference works because each string has only one
     * instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given instance as the new value. For example, passing HOSPITAL
     * stores the text Hospital, and a later enumValue returns that same HOSPITAL object.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is the single table instance for that exact string, so spelling, case and
     * punctuation must match the table entry character for character. For example, ALLERGY_CLINIC
     * looks up Allergy clinic and gets the entry whose code is 1. A string with no entry would
     * leave the constant null. Evaluating this line triggers initialization of Enum, whose static
     * block fills the table first, so these lookups always see a complete table.
     */
    public static final Enum ALLERGY_CLINIC = Enum.forString("Allergy clinic");
    public static final Enum AMBULANCE = Enum.forString("Ambulance");
    public static final Enum AMPUTEE_CLINIC = Enum.forString("Amputee clinic");
    public static final Enum BONE_MARROW_TRANSPLANT_CLINIC = Enum.forString("Bone marrow transplant clinic");
    public static final Enum BONE_MARROW_TRANSPLANT_UNIT = Enum.forString("Bone marrow transplant unit");
    public static final Enum BREAST_CLINIC = Enum.forString("Breast clinic");
    public static final Enum CHILD_AND_ADOLESCENT_NEUROLOGY_CLINIC = Enum.forString("Child and adolescent neurology clinic");
    public static final Enum CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC = Enum.forString("Child and adolescent psychiatry clinic");
    /**
     * Composite strings keep their semicolons, slash and colon in the lookup key, while the
     * constant name replaces that punctuation with underscores. Only the full text matches, so
     * Cardiac Facilities on its own finds nothing.
     */
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_REHABILITATION_CARDIAC_FACILITIES = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Rehabilitation: Cardiac Facilities");
    public static final Enum CARDIAC_CATHETERIZATION_LAB = Enum.forString("Cardiac catheterization lab");
    public static final Enum CORONARY_CARE_UNIT = Enum.forString("Coronary care unit");
    public static final Enum CHEST_UNIT = Enum.forString("Chest unit");
    public static final Enum CHRONIC_CARE_FACILITY = Enum.forString("Chronic Care Facility");
    public static final Enum COAGULATION_CLINIC = Enum.forString("Coagulation clinic");
    public static final Enum COLON_AND_RECTAL_SURGERY_CLINIC = Enum.forString("Colon and rectal surgery clinic");
    public static final Enum CARDIOVASCULAR_DIAGNOSTICS_OR_THERAPEUTICS_UNIT = Enum.forString("Cardiovascular diagnostics or therapeutics unit");
    public static final Enum DELIVERY_ADDRESS = Enum.forString("Delivery Address");
    public static final Enum DERMATOLOGY_CLINIC = Enum.forString("Dermatology clinic");
    public static final Enum DIAGNOSTICS_OR_THERAPEUTICS_UNIT = Enum.forString("Diagnostics or therapeutics unit");
    public static final Enum ECHOCARDIOGRAPHY_LAB = Enum.forString("Echocardiography lab");
    public static final Enum ENDOCRINOLOGY_CLINIC = Enum.forString("Endocrinology clinic");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_ENDOSCOPY = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Endoscopy");
    public static final Enum OTORHINOLARYNGOLOGY_CLINIC = Enum.forString("Otorhinolaryngology clinic");
    public static final Enum EPILEPSY_UNIT = Enum.forString("Epilepsy unit");
    public static final Enum EMERGENCY_ROOM = Enum.forString("Emergency room");
    public static final Enum EMERGENCY_TRAUMA_UNIT = Enum.forString("Emergency trauma unit");
    public static final Enum FAMILY_MEDICINE_CLINIC = Enum.forString("Family medicine clinic");
    public static final Enum GENERAL_ACUTE_CARE_HOSPITAL = Enum.forString("General acute care hospital");
    public static final Enum GASTROENTEROLOGY_CLINIC = Enum.forString("Gastroenterology clinic");
    public static final Enum GASTROENTEROLOGY_DIAGNOSTICS_OR_THERAPEUTICS_LAB = Enum.forString("Gastroenterology diagnostics or therapeutics lab");
    public static final Enum GENERAL_INTERNAL_MEDICINE_CLINIC = Enum.forString("General internal medicine clinic");
    public static final Enum GYNECOLOGY_CLINIC = Enum.forString("Gynecology clinic");
    public static final Enum HAND_CLINIC = Enum.forString("Hand clinic");
    public static final Enum HEMODIALYSIS_UNIT = Enum.forString("Hemodialysis unit");
    public static final Enum HEMATOLOGY_CLINIC = Enum.forString("Hematology clinic");
    /**
     * Hospital and Hospital unit are separate entries with codes 36 and 38. Lookup compares whole
     * strings, so the text Hospital unit never resolves to HOSPITAL.
     */
    public static final Enum HOSPITAL = Enum.forString("Hospital");
    public static final Enum HYPERTENSION_CLINIC = Enum.forString("Hypertension clinic");
    public static final Enum HOSPITAL_UNIT = Enum.forString("Hospital unit");
    public static final Enum INTENSIVE_CARE_UNIT = Enum.forString("Intensive care unit");
    public static final Enum IMPAIRMENT_EVALUATION_CENTER = Enum.forString("Impairment evaluation center");
    public static final Enum INFECTIOUS_DISEASE_CLINIC = Enum.forString("Infectious disease clinic");
    public static final Enum INFERTILITY_CLINIC = Enum.forString("Infertility clinic");
    public static final Enum LYMPEDEMA_CLINIC = Enum.forString("Lympedema clinic");
    public static final Enum MEDICAL_GENETICS_CLINIC = Enum.forString("Medical genetics clinic");
    public static final Enum MILITARY_HOSPITAL = Enum.forString("Military Hospital");
    public static final Enum MOBILE_UNIT = Enum.forString("Mobile Unit");
    public static final Enum NURSING_OR_CUSTODIAL_CARE_FACILITY = Enum.forString("Nursing or custodial care facility");
    public static final Enum NEUROLOGY_CRITICAL_CARE_AND_STROKE_UNIT = Enum.forString("Neurology critical care and stroke unit");
    public static final Enum NEPHROLOGY_CLINIC = Enum.forString("Nephrology clinic");
    public static final Enum NEUROLOGY_CLINIC = Enum.forString("Neurology clinic");
    public static final Enum NEUROSURGERY_UNIT = Enum.forString("Neurosurgery unit");
    public static final Enum OBSTETRICS_CLINIC = Enum.forString("Obstetrics clinic");
    public static final Enum OUTPATIENT_FACILITY = Enum.forString("Outpatient facility");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_SURGERY_ORAL_MAXILLOFACIAL = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Surgery, Oral/Maxillofacial");
    public static final Enum MEDICAL_ONCOLOGY_CLINIC = Enum.forString("Medical oncology clinic");
    public static final Enum OPTHALMOLOGY_CLINIC = Enum.forString("Opthalmology clinic");
    public static final Enum ORTHOPEDICS_CLINIC = Enum.forString("Orthopedics clinic");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PAIN = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Pain");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PRIMARY_CARE = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Primary Care");
    public static final Enum PEDIATRICS_CLINIC = Enum.forString("Pediatrics clinic");
    public static final Enum PEDIATRIC_CARDIOLOGY_CLINIC = Enum.forString("Pediatric cardiology clinic");
    public static final Enum PEDIATRIC_ENDOCRINOLOGY_CLINIC = Enum.forString("Pediatric endocrinology clinic");
    public static final Enum PEDIATRIC_GASTROENTEROLOGY_CLINIC = Enum.forString("Pediatric gastroenterology clinic");
    public static final Enum PEDIATRIC_HEMATOLOGY_CLINIC = Enum.forString("Pediatric hematology clinic");
    public static final Enum PEDIATRIC_ONCOLOGY_CLINIC = Enum.forString("Pediatric oncology clinic");
    public static final Enum PEDIATRIC_INTENSIVE_CARE_UNIT = Enum.forString("Pediatric intensive care unit");
    public static final Enum PEDIATRIC_INFECTIOUS_DISEASE_CLINIC = Enum.forString("Pediatric infectious disease clinic");
    public static final Enum PEDIATRIC_NEPHROLOGY_CLINIC = Enum.forString("Pediatric nephrology clinic");
    public static final Enum PEDIATRIC_NEONATAL_INTENSIVE_CARE_UNIT = Enum.forString("Pediatric neonatal intensive care unit");
    public static final Enum PEDIATRIC_RHEUMATOLOGY_CLINIC = Enum.forString("Pediatric rheumatology clinic");
    public static final Enum PEDIATRIC_UNIT = Enum.forString("Pediatric unit");
    public static final Enum PHARMACY = Enum.forString("Pharmacy");
    /**
     * The key is the full text Hospital Units; Psychiatric Unit, including the semicolon and the
     * space after it.
     */
    public static final Enum HOSPITAL_UNITS_PSYCHIATRIC_UNIT = Enum.forString("Hospital Units; Psychiatric Unit");
    public static final Enum PLASTIC_SURGERY_CLINIC = Enum.forString("Plastic surgery clinic");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PODIATRIC = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Podiatric");
    public static final Enum PAIN_REHABILITATION_CENTER = Enum.forString("Pain rehabilitation center");
    public static final Enum PREVENTIVE_MEDICINE_CLINIC = Enum.forString("Preventive medicine clinic");
    public static final Enum PROCTOLOGY_CLINIC = Enum.forString("Proctology clinic");
    /**
     * The apostrophe is part of the key. The constant name spells it as _S_, so Provider's Office
     * maps to PROVIDER_S_OFFICE with code 79.
     */
    public static final Enum PROVIDER_S_OFFICE = Enum.forString("Provider's Office");
    public static final Enum PROSTHODONTICS_CLINIC = Enum.forString("Prosthodontics clinic");
    public static final Enum PSYCHOLOGY_CLINIC = Enum.forString("Psychology clinic");
    public static final Enum PSYCHIATRY_CLINIC = Enum.forString("Psychiatry clinic");
    public static final Enum PSYCHATRIC_CARE_FACILITY = Enum.forString("Psychatric Care Facility");
    public static final Enum AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_RADIOLOGY = Enum.forString("Ambulatory Health Care Facilities; Clinic/Centre; Radiology");
    public static final Enum HOSPITALS_REHABILITATION_HOSPITAL = Enum.forString("Hospitals; Rehabilitation Hospital");
    public static final Enum RHEUMATOLOGY_CLINIC = Enum.forString("Rheumatology clinic");
    public static final Enum HOSPITAL_UNITS_REHABILITATION_UNIT = Enum.forString("Hospital Units; Rehabilitation Unit");
    public static final Enum RESIDENTIAL_TREATMENT_FACILITY = Enum.forString("Residential treatment facility");
    public static final Enum SLEEP_DISORDERS_UNIT = Enum.forString("Sleep disorders unit");
    /**
     * The ampersand belongs to the key, so Nursing and Custodial Care Facilities written with the
     * word and does not match this entry.
     */
    public static final Enum NURSING_CUSTODIAL_CARE_FACILITIES_SKILLED_NURSING_FACILITY = Enum.forString("Nursing & Custodial Care Facilities; Skilled Nursing Facility");
    public static final Enum SPORTS_MEDICINE_CLINIC = Enum.forString("Sports medicine clinic");
    public static final Enum SURGERY_CLINIC = Enum.forString("Surgery clinic");
    public static final Enum RESIDENTIAL_TREATMENT_FACILITIES_SUBSTANCE_USE_REHABILITATION_FACILITY = Enum.forString("Residential Treatment Facilities; Substance Use Rehabilitation Facility");
    public static final Enum TRANSPLANT_CLINIC = Enum.forString("Transplant clinic");
    public static final Enum TRAVEL_AND_GEOGRAPHIC_MEDICINE_CLINIC = Enum.forString("Travel and geographic medicine clinic");
    public static final Enum UROLOGY_CLINIC = Enum.forString("Urology clinic");
    /**
     * Last constant, paired with the highest code, 97. The order here follows the code order in
     * Enum, from 1 at ALLERGY_CLINIC down to this one.
     */
    public static final Enum WOUND_CLINIC = Enum.forString("Wound clinic");

    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * enumValue().intValue(). They are compile-time constants, so the compiler inlines them at
     * each use. Classes that use them must be recompiled if Enum's numbers change, or they keep
     * the old values.
     */
    public static final int INT_ALLERGY_CLINIC = Enum.INT_ALLERGY_CLINIC;
    public static final int INT_AMBULANCE = Enum.INT_AMBULANCE;
    public static final int INT_AMPUTEE_CLINIC = Enum.INT_AMPUTEE_CLINIC;
    public static final int INT_BONE_MARROW_TRANSPLANT_CLINIC = Enum.INT_BONE_MARROW_TRANSPLANT_CLINIC;
    public static final int INT_BONE_MARROW_TRANSPLANT_UNIT = Enum.INT_BONE_MARROW_TRANSPLANT_UNIT;
    public static final int INT_BREAST_CLINIC = Enum.INT_BREAST_CLINIC;
    public static final int INT_CHILD_AND_ADOLESCENT_NEUROLOGY_CLINIC = Enum.INT_CHILD_AND_ADOLESCENT_NEUROLOGY_CLINIC;
    public static final int INT_CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC = Enum.INT_CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC;
    /**
     * The long constant name mirrors the composite string. Its code is 9, between
     * INT_CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC at 8 and INT_CARDIAC_CATHETERIZATION_LAB at 10.
     */
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_REHABILITATION_CARDIAC_FACILITIES = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_REHABILITATION_CARDIAC_FACILITIES;
    public static final int INT_CARDIAC_CATHETERIZATION_LAB = Enum.INT_CARDIAC_CATHETERIZATION_LAB;
    public static final int INT_CORONARY_CARE_UNIT = Enum.INT_CORONARY_CARE_UNIT;
    public static final int INT_CHEST_UNIT = Enum.INT_CHEST_UNIT;
    public static final int INT_CHRONIC_CARE_FACILITY = Enum.INT_CHRONIC_CARE_FACILITY;
    public static final int INT_COAGULATION_CLINIC = Enum.INT_COAGULATION_CLINIC;
    public static final int INT_COLON_AND_RECTAL_SURGERY_CLINIC = Enum.INT_COLON_AND_RECTAL_SURGERY_CLINIC;
    public static final int INT_CARDIOVASCULAR_DIAGNOSTICS_OR_THERAPEUTICS_UNIT = Enum.INT_CARDIOVASCULAR_DIAGNOSTICS_OR_THERAPEUTICS_UNIT;
    public static final int INT_DELIVERY_ADDRESS = Enum.INT_DELIVERY_ADDRESS;
    public static final int INT_DERMATOLOGY_CLINIC = Enum.INT_DERMATOLOGY_CLINIC;
    public static final int INT_DIAGNOSTICS_OR_THERAPEUTICS_UNIT = Enum.INT_DIAGNOSTICS_OR_THERAPEUTICS_UNIT;
    public static final int INT_ECHOCARDIOGRAPHY_LAB = Enum.INT_ECHOCARDIOGRAPHY_LAB;
    public static final int INT_ENDOCRINOLOGY_CLINIC = Enum.INT_ENDOCRINOLOGY_CLINIC;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_ENDOSCOPY = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_ENDOSCOPY;
    public static final int INT_OTORHINOLARYNGOLOGY_CLINIC = Enum.INT_OTORHINOLARYNGOLOGY_CLINIC;
    public static final int INT_EPILEPSY_UNIT = Enum.INT_EPILEPSY_UNIT;
    public static final int INT_EMERGENCY_ROOM = Enum.INT_EMERGENCY_ROOM;
    public static final int INT_EMERGENCY_TRAUMA_UNIT = Enum.INT_EMERGENCY_TRAUMA_UNIT;
    public static final int INT_FAMILY_MEDICINE_CLINIC = Enum.INT_FAMILY_MEDICINE_CLINIC;
    public static final int INT_GENERAL_ACUTE_CARE_HOSPITAL = Enum.INT_GENERAL_ACUTE_CARE_HOSPITAL;
    public static final int INT_GASTROENTEROLOGY_CLINIC = Enum.INT_GASTROENTEROLOGY_CLINIC;
    public static final int INT_GASTROENTEROLOGY_DIAGNOSTICS_OR_THERAPEUTICS_LAB = Enum.INT_GASTROENTEROLOGY_DIAGNOSTICS_OR_THERAPEUTICS_LAB;
    public static final int INT_GENERAL_INTERNAL_MEDICINE_CLINIC = Enum.INT_GENERAL_INTERNAL_MEDICINE_CLINIC;
    public static final int INT_GYNECOLOGY_CLINIC = Enum.INT_GYNECOLOGY_CLINIC;
    public static final int INT_HAND_CLINIC = Enum.INT_HAND_CLINIC;
    public static final int INT_HEMODIALYSIS_UNIT = Enum.INT_HEMODIALYSIS_UNIT;
    public static final int INT_HEMATOLOGY_CLINIC = Enum.INT_HEMATOLOGY_CLINIC;
    /**
     * In a switch on enumValue().intValue(), case INT_HOSPITAL matches code 36, the value whose
     * text is Hospital.
     */
    public static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
    public static final int INT_HYPERTENSION_CLINIC = Enum.INT_HYPERTENSION_CLINIC;
    public static final int INT_HOSPITAL_UNIT = Enum.INT_HOSPITAL_UNIT;
    public static final int INT_INTENSIVE_CARE_UNIT = Enum.INT_INTENSIVE_CARE_UNIT;
    public static final int INT_IMPAIRMENT_EVALUATION_CENTER = Enum.INT_IMPAIRMENT_EVALUATION_CENTER;
    public static final int INT_INFECTIOUS_DISEASE_CLINIC = Enum.INT_INFECTIOUS_DISEASE_CLINIC;
    public static final int INT_INFERTILITY_CLINIC = Enum.INT_INFERTILITY_CLINIC;
    public static final int INT_LYMPEDEMA_CLINIC = Enum.INT_LYMPEDEMA_CLINIC;
    public static final int INT_MEDICAL_GENETICS_CLINIC = Enum.INT_MEDICAL_GENETICS_CLINIC;
    public static final int INT_MILITARY_HOSPITAL = Enum.INT_MILITARY_HOSPITAL;
    public static final int INT_MOBILE_UNIT = Enum.INT_MOBILE_UNIT;
    public static final int INT_NURSING_OR_CUSTODIAL_CARE_FACILITY = Enum.INT_NURSING_OR_CUSTODIAL_CARE_FACILITY;
    public static final int INT_NEUROLOGY_CRITICAL_CARE_AND_STROKE_UNIT = Enum.INT_NEUROLOGY_CRITICAL_CARE_AND_STROKE_UNIT;
    public static final int INT_NEPHROLOGY_CLINIC = Enum.INT_NEPHROLOGY_CLINIC;
    public static final int INT_NEUROLOGY_CLINIC = Enum.INT_NEUROLOGY_CLINIC;
    public static final int INT_NEUROSURGERY_UNIT = Enum.INT_NEUROSURGERY_UNIT;
    public static final int INT_OBSTETRICS_CLINIC = Enum.INT_OBSTETRICS_CLINIC;
    public static final int INT_OUTPATIENT_FACILITY = Enum.INT_OUTPATIENT_FACILITY;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_SURGERY_ORAL_MAXILLOFACIAL = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_SURGERY_ORAL_MAXILLOFACIAL;
    public static final int INT_MEDICAL_ONCOLOGY_CLINIC = Enum.INT_MEDICAL_ONCOLOGY_CLINIC;
    public static final int INT_OPTHALMOLOGY_CLINIC = Enum.INT_OPTHALMOLOGY_CLINIC;
    public static final int INT_ORTHOPEDICS_CLINIC = Enum.INT_ORTHOPEDICS_CLINIC;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PAIN = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PAIN;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PRIMARY_CARE = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PRIMARY_CARE;
    public static final int INT_PEDIATRICS_CLINIC = Enum.INT_PEDIATRICS_CLINIC;
    public static final int INT_PEDIATRIC_CARDIOLOGY_CLINIC = Enum.INT_PEDIATRIC_CARDIOLOGY_CLINIC;
    public static final int INT_PEDIATRIC_ENDOCRINOLOGY_CLINIC = Enum.INT_PEDIATRIC_ENDOCRINOLOGY_CLINIC;
    public static final int INT_PEDIATRIC_GASTROENTEROLOGY_CLINIC = Enum.INT_PEDIATRIC_GASTROENTEROLOGY_CLINIC;
    public static final int INT_PEDIATRIC_HEMATOLOGY_CLINIC = Enum.INT_PEDIATRIC_HEMATOLOGY_CLINIC;
    public static final int INT_PEDIATRIC_ONCOLOGY_CLINIC = Enum.INT_PEDIATRIC_ONCOLOGY_CLINIC;
    public static final int INT_PEDIATRIC_INTENSIVE_CARE_UNIT = Enum.INT_PEDIATRIC_INTENSIVE_CARE_UNIT;
    public static final int INT_PEDIATRIC_INFECTIOUS_DISEASE_CLINIC = Enum.INT_PEDIATRIC_INFECTIOUS_DISEASE_CLINIC;
    public static final int INT_PEDIATRIC_NEPHROLOGY_CLINIC = Enum.INT_PEDIATRIC_NEPHROLOGY_CLINIC;
    public static final int INT_PEDIATRIC_NEONATAL_INTENSIVE_CARE_UNIT = Enum.INT_PEDIATRIC_NEONATAL_INTENSIVE_CARE_UNIT;
    public static final int INT_PEDIATRIC_RHEUMATOLOGY_CLINIC = Enum.INT_PEDIATRIC_RHEUMATOLOGY_CLINIC;
    public static final int INT_PEDIATRIC_UNIT = Enum.INT_PEDIATRIC_UNIT;
    public static final int INT_PHARMACY = Enum.INT_PHARMACY;
    public static final int INT_HOSPITAL_UNITS_PSYCHIATRIC_UNIT = Enum.INT_HOSPITAL_UNITS_PSYCHIATRIC_UNIT;
    public static final int INT_PLASTIC_SURGERY_CLINIC = Enum.INT_PLASTIC_SURGERY_CLINIC;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PODIATRIC = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PODIATRIC;
    public static final int INT_PAIN_REHABILITATION_CENTER = Enum.INT_PAIN_REHABILITATION_CENTER;
    public static final int INT_PREVENTIVE_MEDICINE_CLINIC = Enum.INT_PREVENTIVE_MEDICINE_CLINIC;
    public static final int INT_PROCTOLOGY_CLINIC = Enum.INT_PROCTOLOGY_CLINIC;
    public static final int INT_PROVIDER_S_OFFICE = Enum.INT_PROVIDER_S_OFFICE;
    public static final int INT_PROSTHODONTICS_CLINIC = Enum.INT_PROSTHODONTICS_CLINIC;
    public static final int INT_PSYCHOLOGY_CLINIC = Enum.INT_PSYCHOLOGY_CLINIC;
    public static final int INT_PSYCHIATRY_CLINIC = Enum.INT_PSYCHIATRY_CLINIC;
    public static final int INT_PSYCHATRIC_CARE_FACILITY = Enum.INT_PSYCHATRIC_CARE_FACILITY;
    public static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_RADIOLOGY = Enum.INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_RADIOLOGY;
    public static final int INT_HOSPITALS_REHABILITATION_HOSPITAL = Enum.INT_HOSPITALS_REHABILITATION_HOSPITAL;
    public static final int INT_RHEUMATOLOGY_CLINIC = Enum.INT_RHEUMATOLOGY_CLINIC;
    public static final int INT_HOSPITAL_UNITS_REHABILITATION_UNIT = Enum.INT_HOSPITAL_UNITS_REHABILITATION_UNIT;
    public static final int INT_RESIDENTIAL_TREATMENT_FACILITY = Enum.INT_RESIDENTIAL_TREATMENT_FACILITY;
    public static final int INT_SLEEP_DISORDERS_UNIT = Enum.INT_SLEEP_DISORDERS_UNIT;
    public static final int INT_NURSING_CUSTODIAL_CARE_FACILITIES_SKILLED_NURSING_FACILITY = Enum.INT_NURSING_CUSTODIAL_CARE_FACILITIES_SKILLED_NURSING_FACILITY;
    public static final int INT_SPORTS_MEDICINE_CLINIC = Enum.INT_SPORTS_MEDICINE_CLINIC;
    public static final int INT_SURGERY_CLINIC = Enum.INT_SURGERY_CLINIC;
    public static final int INT_RESIDENTIAL_TREATMENT_FACILITIES_SUBSTANCE_USE_REHABILITATION_FACILITY = Enum.INT_RESIDENTIAL_TREATMENT_FACILITIES_SUBSTANCE_USE_REHABILITATION_FACILITY;
    public static final int INT_TRANSPLANT_CLINIC = Enum.INT_TRANSPLANT_CLINIC;
    public static final int INT_TRAVEL_AND_GEOGRAPHIC_MEDICINE_CLINIC = Enum.INT_TRAVEL_AND_GEOGRAPHIC_MEDICINE_CLINIC;
    public static final int INT_UROLOGY_CLINIC = Enum.INT_UROLOGY_CLINIC;
    /**
     * Code 97, the highest, so valid codes span 1 to 97 with none skipped.
     */
    public static final int INT_WOUND_CLINIC = Enum.INT_WOUND_CLINIC;

    /**
     * Static entry points that build values of this schema type. Each creating or parsing method
     * passes type and casts the library's result back to this interface. Overloads without options
     * pass null, which leaves the library's default options in force.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value by calling type directly, with no type
         * loader involved. How obj is turned into the stored string is left to the library.
         */
        public static OrganizationRoleNameDisplayName newValue(Object obj)
        {
            return (OrganizationRoleNameDisplayName)OrganizationRoleNameDisplayName.type.newValue(obj);
        }

        /**
         * Creates a new instance through the context type loader, which the library builds from
         * the current thread's context class loader. Whether type resolves therefore depends on
         * the class loaders visible from that thread.
         */
        public static OrganizationRoleNameDisplayName newInstance()
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().newInstance(OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * Same as the form without arguments, except the caller's options are passed through
         * instead of null.
         */
        public static OrganizationRoleNameDisplayName newInstance(XmlOptions options)
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().newInstance(OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Parses XML text and binds it to type. Malformed text, or a document the library cannot
         * bind to this type, raises XmlException.
         */
        public static OrganizationRoleNameDisplayName parse(String xmlAsString) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * String form with caller-supplied options, for example to change how parse errors are
         * collected.
         */
        public static OrganizationRoleNameDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException and parse or binding
         * failures as XmlException.
         */
        public static OrganizationRoleNameDisplayName parse(File file) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(file, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(file, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * The library opens and reads the URL itself. Network or access failures appear as
         * IOException.
         */
        public static OrganizationRoleNameDisplayName parse(URL u) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(u, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(u, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself under the
         * usual XML rules.
         */
        public static OrganizationRoleNameDisplayName parse(InputStream is) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(is, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(is, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Parses characters the caller has already decoded, so any encoding declaration inside the
         * XML does not control decoding.
         */
        public static OrganizationRoleNameDisplayName parse(Reader r) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(r, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(r, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader. Only XmlException is declared, unlike
         * the File, URL and stream forms.
         */
        public static OrganizationRoleNameDisplayName parse(XMLStreamReader sr) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(sr, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(sr, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Binds the value from an existing DOM node instead of parsing text.
         */
        public static OrganizationRoleNameDisplayName parse(Node node) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(node, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(Node node, XmlOptions options) throws XmlException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(node, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream interface, so XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static OrganizationRoleNameDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(xis, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static OrganizationRoleNameDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OrganizationRoleNameDisplayName)XmlBeans.getContextTypeLoader().parse(xis, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read. No
         * instance of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationRoleNameDisplayName.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationRoleNameDisplayName.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * One shared instance per allowed string, each paired with its int code. The constructor is
     * private and is called only from the static block below, once per entry, so two values with
     * the same text are the same object. readResolve preserves that after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 97 with no gaps or repeats, in the same order as the interface
         * constants and the table entries. Each code is the key forInt looks up, so renumbering
         * one changes which string that number returns. The interface's INT_ copies would also
         * need recompiling.
         */
        static final int INT_ALLERGY_CLINIC = 1;
        static final int INT_AMBULANCE = 2;
        static final int INT_AMPUTEE_CLINIC = 3;
        static final int INT_BONE_MARROW_TRANSPLANT_CLINIC = 4;
        static final int INT_BONE_MARROW_TRANSPLANT_UNIT = 5;
        static final int INT_BREAST_CLINIC = 6;
        static final int INT_CHILD_AND_ADOLESCENT_NEUROLOGY_CLINIC = 7;
        static final int INT_CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC = 8;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_REHABILITATION_CARDIAC_FACILITIES = 9;
        static final int INT_CARDIAC_CATHETERIZATION_LAB = 10;
        static final int INT_CORONARY_CARE_UNIT = 11;
        static final int INT_CHEST_UNIT = 12;
        static final int INT_CHRONIC_CARE_FACILITY = 13;
        static final int INT_COAGULATION_CLINIC = 14;
        static final int INT_COLON_AND_RECTAL_SURGERY_CLINIC = 15;
        static final int INT_CARDIOVASCULAR_DIAGNOSTICS_OR_THERAPEUTICS_UNIT = 16;
        static final int INT_DELIVERY_ADDRESS = 17;
        static final int INT_DERMATOLOGY_CLINIC = 18;
        static final int INT_DIAGNOSTICS_OR_THERAPEUTICS_UNIT = 19;
        static final int INT_ECHOCARDIOGRAPHY_LAB = 20;
        static final int INT_ENDOCRINOLOGY_CLINIC = 21;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_ENDOSCOPY = 22;
        static final int INT_OTORHINOLARYNGOLOGY_CLINIC = 23;
        static final int INT_EPILEPSY_UNIT = 24;
        static final int INT_EMERGENCY_ROOM = 25;
        static final int INT_EMERGENCY_TRAUMA_UNIT = 26;
        static final int INT_FAMILY_MEDICINE_CLINIC = 27;
        static final int INT_GENERAL_ACUTE_CARE_HOSPITAL = 28;
        static final int INT_GASTROENTEROLOGY_CLINIC = 29;
        static final int INT_GASTROENTEROLOGY_DIAGNOSTICS_OR_THERAPEUTICS_LAB = 30;
        static final int INT_GENERAL_INTERNAL_MEDICINE_CLINIC = 31;
        static final int INT_GYNECOLOGY_CLINIC = 32;
        static final int INT_HAND_CLINIC = 33;
        static final int INT_HEMODIALYSIS_UNIT = 34;
        static final int INT_HEMATOLOGY_CLINIC = 35;
        static final int INT_HOSPITAL = 36;
        static final int INT_HYPERTENSION_CLINIC = 37;
        static final int INT_HOSPITAL_UNIT = 38;
        static final int INT_INTENSIVE_CARE_UNIT = 39;
        static final int INT_IMPAIRMENT_EVALUATION_CENTER = 40;
        static final int INT_INFECTIOUS_DISEASE_CLINIC = 41;
        static final int INT_INFERTILITY_CLINIC = 42;
        static final int INT_LYMPEDEMA_CLINIC = 43;
        static final int INT_MEDICAL_GENETICS_CLINIC = 44;
        static final int INT_MILITARY_HOSPITAL = 45;
        static final int INT_MOBILE_UNIT = 46;
        static final int INT_NURSING_OR_CUSTODIAL_CARE_FACILITY = 47;
        static final int INT_NEUROLOGY_CRITICAL_CARE_AND_STROKE_UNIT = 48;
        static final int INT_NEPHROLOGY_CLINIC = 49;
        static final int INT_NEUROLOGY_CLINIC = 50;
        static final int INT_NEUROSURGERY_UNIT = 51;
        static final int INT_OBSTETRICS_CLINIC = 52;
        static final int INT_OUTPATIENT_FACILITY = 53;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_SURGERY_ORAL_MAXILLOFACIAL = 54;
        static final int INT_MEDICAL_ONCOLOGY_CLINIC = 55;
        static final int INT_OPTHALMOLOGY_CLINIC = 56;
        static final int INT_ORTHOPEDICS_CLINIC = 57;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PAIN = 58;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PRIMARY_CARE = 59;
        static final int INT_PEDIATRICS_CLINIC = 60;
        static final int INT_PEDIATRIC_CARDIOLOGY_CLINIC = 61;
        static final int INT_PEDIATRIC_ENDOCRINOLOGY_CLINIC = 62;
        static final int INT_PEDIATRIC_GASTROENTEROLOGY_CLINIC = 63;
        static final int INT_PEDIATRIC_HEMATOLOGY_CLINIC = 64;
        static final int INT_PEDIATRIC_ONCOLOGY_CLINIC = 65;
        static final int INT_PEDIATRIC_INTENSIVE_CARE_UNIT = 66;
        static final int INT_PEDIATRIC_INFECTIOUS_DISEASE_CLINIC = 67;
        static final int INT_PEDIATRIC_NEPHROLOGY_CLINIC = 68;
        static final int INT_PEDIATRIC_NEONATAL_INTENSIVE_CARE_UNIT = 69;
        static final int INT_PEDIATRIC_RHEUMATOLOGY_CLINIC = 70;
        static final int INT_PEDIATRIC_UNIT = 71;
        static final int INT_PHARMACY = 72;
        static final int INT_HOSPITAL_UNITS_PSYCHIATRIC_UNIT = 73;
        static final int INT_PLASTIC_SURGERY_CLINIC = 74;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PODIATRIC = 75;
        static final int INT_PAIN_REHABILITATION_CENTER = 76;
        static final int INT_PREVENTIVE_MEDICINE_CLINIC = 77;
        static final int INT_PROCTOLOGY_CLINIC = 78;
        static final int INT_PROVIDER_S_OFFICE = 79;
        static final int INT_PROSTHODONTICS_CLINIC = 80;
        static final int INT_PSYCHOLOGY_CLINIC = 81;
        static final int INT_PSYCHIATRY_CLINIC = 82;
        static final int INT_PSYCHATRIC_CARE_FACILITY = 83;
        static final int INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_RADIOLOGY = 84;
        static final int INT_HOSPITALS_REHABILITATION_HOSPITAL = 85;
        static final int INT_RHEUMATOLOGY_CLINIC = 86;
        static final int INT_HOSPITAL_UNITS_REHABILITATION_UNIT = 87;
        static final int INT_RESIDENTIAL_TREATMENT_FACILITY = 88;
        static final int INT_SLEEP_DISORDERS_UNIT = 89;
        static final int INT_NURSING_CUSTODIAL_CARE_FACILITIES_SKILLED_NURSING_FACILITY = 90;
        static final int INT_SPORTS_MEDICINE_CLINIC = 91;
        static final int INT_SURGERY_CLINIC = 92;
        static final int INT_RESIDENTIAL_TREATMENT_FACILITIES_SUBSTANCE_USE_REHABILITATION_FACILITY = 93;
        static final int INT_TRANSPLANT_CLINIC = 94;
        static final int INT_TRAVEL_AND_GEOGRAPHIC_MEDICINE_CLINIC = 95;
        static final int INT_UROLOGY_CLINIC = 96;
        static final int INT_WOUND_CLINIC = 97;
        /**
         * Assigned exactly once, at the end of the static block. Before that it is null, so any
         * lookup run earlier during Enum's initialization would fail.
         */
        public static final Table table;

        /**
         * Standard serialization hook. After an Enum is read back from a stream, the copy is
         * replaced by the table's instance with the same code, so reference comparison with the
         * constants still works. For example, a deserialized value with code 36 resolves to the
         * same object as HOSPITAL.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * Looks the exact string up in the table. A string with no entry, such as hospital in
         * lower case, yields null rather than an exception, so callers must check the result
         * before use.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks a code up in the table. For example, 1 returns the Allergy clinic entry and 97 the
         * Wound clinic entry. Numbers outside 1 to 97 belong to no entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * The base class keeps the string and the code. Keeping this constructor private means
         * every instance comes from the table built below.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Fixed serial version, so serialized forms keep matching this class without depending on
         * a computed default. readResolve then maps each one to its shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs when Enum is first initialized, which the interface constants trigger through
         * forString. All instances and the table exist before that first lookup returns.
         */
        static
        {
            // Built in a local variable and published to table only at the end, so table never
            // holds a partial result.
            StringEnumAbstractBase.Table strTable;
            // One instance per code, each string and code used once, so lookups by either key are
            // unambiguous. A new value needs a fresh code, an entry here with its exact string,
            // and matching Enum and INT_ constants in the interface, all spelled identically.
            strTable = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Allergy clinic", INT_ALLERGY_CLINIC), new Enum("Ambulance", INT_AMBULANCE),
                    new Enum("Amputee clinic", INT_AMPUTEE_CLINIC), new Enum("Bone marrow transplant clinic", INT_BONE_MARROW_TRANSPLANT_CLINIC),
                    new Enum("Bone marrow transplant unit", INT_BONE_MARROW_TRANSPLANT_UNIT), new Enum("Breast clinic", INT_BREAST_CLINIC),
                    new Enum("Child and adolescent neurology clinic", INT_CHILD_AND_ADOLESCENT_NEUROLOGY_CLINIC),
                    new Enum("Child and adolescent psychiatry clinic", INT_CHILD_AND_ADOLESCENT_PSYCHIATRY_CLINIC),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Rehabilitation: Cardiac Facilities", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_REHABILITATION_CARDIAC_FACILITIES),
                    new Enum("Cardiac catheterization lab", INT_CARDIAC_CATHETERIZATION_LAB), new Enum("Coronary care unit", INT_CORONARY_CARE_UNIT),
                    new Enum("Chest unit", INT_CHEST_UNIT), new Enum("Chronic Care Facility", INT_CHRONIC_CARE_FACILITY), new Enum("Coagulation clinic", INT_COAGULATION_CLINIC),
                    new Enum("Colon and rectal surgery clinic", INT_COLON_AND_RECTAL_SURGERY_CLINIC),
                    new Enum("Cardiovascular diagnostics or therapeutics unit", INT_CARDIOVASCULAR_DIAGNOSTICS_OR_THERAPEUTICS_UNIT), new Enum("Delivery Address", INT_DELIVERY_ADDRESS),
                    new Enum("Dermatology clinic", INT_DERMATOLOGY_CLINIC), new Enum("Diagnostics or therapeutics unit", INT_DIAGNOSTICS_OR_THERAPEUTICS_UNIT),
                    new Enum("Echocardiography lab", INT_ECHOCARDIOGRAPHY_LAB), new Enum("Endocrinology clinic", INT_ENDOCRINOLOGY_CLINIC),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Endoscopy", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_ENDOSCOPY),
                    new Enum("Otorhinolaryngology clinic", INT_OTORHINOLARYNGOLOGY_CLINIC), new Enum("Epilepsy unit", INT_EPILEPSY_UNIT),
                    new Enum("Emergency room", INT_EMERGENCY_ROOM), new Enum("Emergency trauma unit", INT_EMERGENCY_TRAUMA_UNIT),
                    new Enum("Family medicine clinic", INT_FAMILY_MEDICINE_CLINIC), new Enum("General acute care hospital", INT_GENERAL_ACUTE_CARE_HOSPITAL),
                    new Enum("Gastroenterology clinic", INT_GASTROENTEROLOGY_CLINIC),
                    new Enum("Gastroenterology diagnostics or therapeutics lab", INT_GASTROENTEROLOGY_DIAGNOSTICS_OR_THERAPEUTICS_LAB),
                    new Enum("General internal medicine clinic", INT_GENERAL_INTERNAL_MEDICINE_CLINIC), new Enum("Gynecology clinic", INT_GYNECOLOGY_CLINIC),
                    new Enum("Hand clinic", INT_HAND_CLINIC), new Enum("Hemodialysis unit", INT_HEMODIALYSIS_UNIT), new Enum("Hematology clinic", INT_HEMATOLOGY_CLINIC),
                    new Enum("Hospital", INT_HOSPITAL), new Enum("Hypertension clinic", INT_HYPERTENSION_CLINIC), new Enum("Hospital unit", INT_HOSPITAL_UNIT),
                    new Enum("Intensive care unit", INT_INTENSIVE_CARE_UNIT), new Enum("Impairment evaluation center", INT_IMPAIRMENT_EVALUATION_CENTER),
                    new Enum("Infectious disease clinic", INT_INFECTIOUS_DISEASE_CLINIC), new Enum("Infertility clinic", INT_INFERTILITY_CLINIC),
                    new Enum("Lympedema clinic", INT_LYMPEDEMA_CLINIC), new Enum("Medical genetics clinic", INT_MEDICAL_GENETICS_CLINIC),
                    new Enum("Military Hospital", INT_MILITARY_HOSPITAL), new Enum("Mobile Unit", INT_MOBILE_UNIT),
                    new Enum("Nursing or custodial care facility", INT_NURSING_OR_CUSTODIAL_CARE_FACILITY),
                    new Enum("Neurology critical care and stroke unit", INT_NEUROLOGY_CRITICAL_CARE_AND_STROKE_UNIT), new Enum("Nephrology clinic", INT_NEPHROLOGY_CLINIC),
                    new Enum("Neurology clinic", INT_NEUROLOGY_CLINIC), new Enum("Neurosurgery unit", INT_NEUROSURGERY_UNIT), new Enum("Obstetrics clinic", INT_OBSTETRICS_CLINIC),
                    new Enum("Outpatient facility", INT_OUTPATIENT_FACILITY),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Surgery, Oral/Maxillofacial", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_SURGERY_ORAL_MAXILLOFACIAL),
                    new Enum("Medical oncology clinic", INT_MEDICAL_ONCOLOGY_CLINIC), new Enum("Opthalmology clinic", INT_OPTHALMOLOGY_CLINIC),
                    new Enum("Orthopedics clinic", INT_ORTHOPEDICS_CLINIC),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Pain", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PAIN),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Primary Care", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PRIMARY_CARE),
                    new Enum("Pediatrics clinic", INT_PEDIATRICS_CLINIC), new Enum("Pediatric cardiology clinic", INT_PEDIATRIC_CARDIOLOGY_CLINIC),
                    new Enum("Pediatric endocrinology clinic", INT_PEDIATRIC_ENDOCRINOLOGY_CLINIC), new Enum("Pediatric gastroenterology clinic", INT_PEDIATRIC_GASTROENTEROLOGY_CLINIC),
                    new Enum("Pediatric hematology clinic", INT_PEDIATRIC_HEMATOLOGY_CLINIC), new Enum("Pediatric oncology clinic", INT_PEDIATRIC_ONCOLOGY_CLINIC),
                    new Enum("Pediatric intensive care unit", INT_PEDIATRIC_INTENSIVE_CARE_UNIT), new Enum("Pediatric infectious disease clinic", INT_PEDIATRIC_INFECTIOUS_DISEASE_CLINIC),
                    new Enum("Pediatric nephrology clinic", INT_PEDIATRIC_NEPHROLOGY_CLINIC), new Enum("Pediatric neonatal intensive care unit", INT_PEDIATRIC_NEONATAL_INTENSIVE_CARE_UNIT),
                    new Enum("Pediatric rheumatology clinic", INT_PEDIATRIC_RHEUMATOLOGY_CLINIC), new Enum("Pediatric unit", INT_PEDIATRIC_UNIT), new Enum("Pharmacy", INT_PHARMACY),
                    new Enum("Hospital Units; Psychiatric Unit", INT_HOSPITAL_UNITS_PSYCHIATRIC_UNIT), new Enum("Plastic surgery clinic", INT_PLASTIC_SURGERY_CLINIC),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Podiatric", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_PODIATRIC),
                    new Enum("Pain rehabilitation center", INT_PAIN_REHABILITATION_CENTER), new Enum("Preventive medicine clinic", INT_PREVENTIVE_MEDICINE_CLINIC),
                    new Enum("Proctology clinic", INT_PROCTOLOGY_CLINIC), new Enum("Provider's Office", INT_PROVIDER_S_OFFICE), new Enum("Prosthodontics clinic", INT_PROSTHODONTICS_CLINIC),
                    new Enum("Psychology clinic", INT_PSYCHOLOGY_CLINIC), new Enum("Psychiatry clinic", INT_PSYCHIATRY_CLINIC),
                    new Enum("Psychatric Care Facility", INT_PSYCHATRIC_CARE_FACILITY),
                    new Enum("Ambulatory Health Care Facilities; Clinic/Centre; Radiology", INT_AMBULATORY_HEALTH_CARE_FACILITIES_CLINIC_CENTRE_RADIOLOGY),
                    new Enum("Hospitals; Rehabilitation Hospital", INT_HOSPITALS_REHABILITATION_HOSPITAL), new Enum("Rheumatology clinic", INT_RHEUMATOLOGY_CLINIC),
                    new Enum("Hospital Units; Rehabilitation Unit", INT_HOSPITAL_UNITS_REHABILITATION_UNIT), new Enum("Residential treatment facility", INT_RESIDENTIAL_TREATMENT_FACILITY),
                    new Enum("Sleep disorders unit", INT_SLEEP_DISORDERS_UNIT),
                    new Enum("Nursing & Custodial Care Facilities; Skilled Nursing Facility", INT_NURSING_CUSTODIAL_CARE_FACILITIES_SKILLED_NURSING_FACILITY),
                    new Enum("Sports medicine clinic", INT_SPORTS_MEDICINE_CLINIC), new Enum("Surgery clinic", INT_SURGERY_CLINIC),
                    new Enum("Residential Treatment Facilities; Substance Use Rehabilitation Facility", INT_RESIDENTIAL_TREATMENT_FACILITIES_SUBSTANCE_USE_REHABILITATION_FACILITY),
                    new Enum("Transplant clinic", INT_TRANSPLANT_CLINIC), new Enum("Travel and geographic medicine clinic", INT_TRAVEL_AND_GEOGRAPHIC_MEDICINE_CLINIC),
                    new Enum("Urology clinic", INT_UROLOGY_CLINIC), new Enum("Wound clinic", INT_WOUND_CLINIC), });
            // Published last, after every instance exists, so forString and forInt only ever see
            // the complete set of 97 entries.
            table = strTable;
        }
    }
}
