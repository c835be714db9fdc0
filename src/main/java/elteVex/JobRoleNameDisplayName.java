/*
 * Models one XML simple-type value that is limited to a fixed list of 208 job-role strings, bound
 * through Apache XmlBeans. The nested Enum class owns the only instances. Its table pairs each
 * string with a number from 1 to 208, and forString and forInt both look values up there. The
 * interface's named Enum constants are fetched from that table by their exact text when the
 * interface initializes, so each one is the same object the table holds. The INT_ constants copy
 * the numbers so they can be used in switch statements. Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into typed instances through the XmlBeans context type loader,
 * always passing the schema type held in type; enumValue and set read and write the value as an
 * enumeration object.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML JobRoleNameDisplayName: a string enumeration of job role display names.
 */
public interface JobRoleNameDisplayName extends St2
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. It asks the
     * XmlBeans type system found through this interface's own class loader for the named handle.
     * Every Factory method except newValue passes this object to the loader, so parsing, creation
     * and validation all target this exact type. The compiled type-system resources must be
     * reachable from that class loader, and the cast to SchemaType relies on resolveHandle
     * returning one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(JobRoleNameDisplayName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("jobrolenamedisplaynamef3b3type");

    /**
     * Reads the value as a library enumeration object, whose intValue() and toString() give the
     * number and the text. Measured against this interface's constants, the text Consultant
     * corresponds to CONSULTANT and number 5. The declared type is the library base class, so code
     * that needs the nested Enum type must cast the result.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores a role given as an enumeration object. Passing PROFESSOR, for example, supplies the
     * text Professor and number 3. The parameter is the library base class, so the signature alone
     * does not restrict callers to this interface's Enum. What a foreign or null argument does is
     * decided by the implementing class.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each named constant is looked up in Enum.table by its exact text rather than built anew. It
     * is therefore the same object the table holds, so == comparisons against forString or forInt
     * results work. The lookup forces the nested Enum class to initialize first, which builds the
     * table before any of these fields reads it. If the text here ever differs from its table row,
     * even by one space or quote, forString returns null and the constant silently becomes null.
     */
    public static final Enum MEDICAL_DIRECTOR = Enum.forString("Medical Director");

    /**
     * The named constants run in the same order as the INT_ numbers and the table rows. This
     * second constant carries number 2, and the last one, CHILDCARE_CO_ORDINATOR, carries 208.
     * Keeping the three lists in the same order makes a mismatch easy to spot when a role is added
     * or renamed.
     */
    public static final Enum CLINICAL_DIRECTOR_MEDICAL = Enum.forString("Clinical Director - Medical");
    public static final Enum PROFESSOR = Enum.forString("Professor");
    public static final Enum SENIOR_LECTURER = Enum.forString("Senior Lecturer");
    /**
     * Consultant (5) is a whole value of its own. Nurse Consultant (62), Midwife - Consultant (69)
     * and Consultant Healthcare Scientist (150) are separate strings, and the lookup matches whole
     * strings only, never prefixes or contained words.
     */
    public static final Enum CONSULTANT = Enum.forString("Consultant");
    /**
     * The lookup is case-sensitive, and the lowercase words in this text are part of the value. A
     * document that writes Dental Surgeon with a capital S matches no row.
     */
    public static final Enum DENTAL_SURGEON_ACTING_AS_HOSPITAL_CONSULTANT = Enum.forString("Dental surgeon acting as Hospital Consultant");
    /**
     * The same case rule applies here: salary scale is lowercase in both the constant text and the
     * table row, and both copies must stay identical.
     */
    public static final Enum SPECIAL_SALARY_SCALE_IN_PUBLIC_HEALTH_MEDICINE = Enum.forString("Special salary scale in Public Health Medicine");
    public static final Enum ASSOCIATE_SPECIALIST = Enum.forString("Associate Specialist");
    public static final Enum STAFF_GRADE = Enum.forString("Staff Grade");
    public static final Enum HOSPITAL_PRACTITIONER = Enum.forString("Hospital Practitioner");
    public static final Enum CLINICAL_ASSISTANT = Enum.forString("Clinical Assistant");
    public static final Enum SPECIALIST_REGISTRAR = Enum.forString("Specialist Registrar");
    /**
     * The text keeps a space before the closing parenthesis, exactly as in its table row. Lookup
     * is a plain string match, so tidying only one of the two copies would turn this constant into
     * null and leave the table row without a named constant.
     */
    public static final Enum SENIOR_REGISTRAR_CLOSED = Enum.forString("Senior Registrar (Closed )");
    /**
     * Unlike the line above, this text has no space before the closing parenthesis. Each constant
     * must mirror its own table row, not the pattern of its neighbours.
     */
    public static final Enum REGISTRAR_CLOSED = Enum.forString("Registrar (Closed)");
    public static final Enum SENIOR_HOUSE_OFFICER = Enum.forString("Senior House Officer");
    public static final Enum HOUSE_OFFICER_PRE_REGISTRATION = Enum.forString("House Officer - Pre Registration");
    public static final Enum HOUSE_OFFICER_POST_REGISTRATION = Enum.forString("House Officer - Post Registration");
    public static final Enum TRUST_GRADE_DOCTOR_HOUSE_OFFICER_LEVEL = Enum.forString("Trust Grade Doctor - House Officer level");
    /**
     * Abbreviations such as SHO are kept verbatim in both the text and the constant name. The
     * value is matched letter for letter and is never expanded.
     */
    public static final Enum TRUST_GRADE_DOCTOR_SHO_LEVEL = Enum.forString("Trust Grade Doctor - SHO level");
    public static final Enum TRUST_GRADE_DOCTOR_SPECIALIST_REGISTRAR_LEVEL = Enum.forString("Trust Grade Doctor - Specialist Registrar level");
    public static final Enum TRUST_GRADE_DOCTOR_CAREER_GRADE_LEVEL = Enum.forString("Trust Grade Doctor - Career Grade level");
    public static final Enum DIRECTOR_OF_PUBLIC_HEALTH = Enum.forString("Director of Public Health");
    /**
     * The full stop after Asst is part of the value, so the document text must include it for this
     * constant to match.
     */
    public static final Enum ASST_CLINICAL_MEDICAL_OFFICER = Enum.forString("Asst. Clinical Medical Officer");
    public static final Enum CLINICAL_MEDICAL_OFFICER = Enum.forString("Clinical Medical Officer");
    public static final Enum SENIOR_CLINICAL_MEDICAL_OFFICER = Enum.forString("Senior Clinical Medical Officer");
    /**
     * This text puts single quotes around its first word, and the quotes are part of the value. A
     * document must contain them for the lookup to succeed, and in an attribute delimited by
     * single quotes they would need to be written as &apos;.
     */
    public static final Enum OTHER_COMMUNITY_HEALTH_SERVICE = Enum.forString("'Other' Community Health Service");
    /**
     * This text and the next start with a word carrying only a trailing quote, unlike the entry
     * above. The lookup compares characters exactly as written, so these two values are distinct
     * from any spelling with a leading quote.
     */
    public static final Enum OTHER_COMMUNITY_HEALTH_SERVICE_SOCIAL_CARE_WORKER = Enum.forString("Other' Community Health Service - Social Care Worker");
    public static final Enum OTHER_COMMUNITY_HEALTH_SERVICE_ADMIN_CLERK = Enum.forString("Other' Community Health Service - Admin Clerk");
    public static final Enum GENERAL_DENTAL_PRACTITIONER = Enum.forString("General Dental Practitioner");
    public static final Enum GENERAL_MEDICAL_PRACTITIONER = Enum.forString("General Medical Practitioner");
    public static final Enum SALARIED_GENERAL_PRACTITIONER = Enum.forString("Salaried General Practitioner");
    public static final Enum REGIONAL_DENTAL_OFFICER = Enum.forString("Regional Dental Officer");
    public static final Enum DENTAL_CLINICAL_DIRECTOR_DENTAL = Enum.forString("Dental Clinical Director - Dental");
    public static final Enum DENTAL_ASSISTANT_CLINICAL_DIRECTOR = Enum.forString("Dental Assistant Clinical Director");
    public static final Enum DENTAL_OFFICER = Enum.forString("Dental Officer");
    public static final Enum SENIOR_DENTAL_OFFICER = Enum.forString("Senior Dental Officer");
    public static final Enum SALARIED_DENTAL_PRACTITIONER = Enum.forString("Salaried Dental Practitioner");
    /**
     * The four student-nurse branches take numbers 38 to 41. The hyphen is surrounded by single
     * spaces, and the document text needs that exact spacing to match.
     */
    public static final Enum STUDENT_NURSE_ADULT_BRANCH = Enum.forString("Student Nurse - Adult Branch");
    public static final Enum STUDENT_NURSE_CHILD_BRANCH = Enum.forString("Student Nurse - Child Branch");
    public static final Enum STUDENT_NURSE_MENTAL_HEALTH_BRANCH = Enum.forString("Student Nurse - Mental Health Branch");
    public static final Enum STUDENT_NURSE_LEARNING_DISABILITIES_BRANCH = Enum.forString("Student Nurse - Learning Disabilities Branch");
    public static final Enum STUDENT_MIDWIFE = Enum.forString("Student Midwife");
    public static final Enum STUDENT_HEALTH_VISITOR = Enum.forString("Student Health Visitor");
    public static final Enum STUDENT_DISTRICT_NURSE = Enum.forString("Student District Nurse");
    public static final Enum STUDENT_SCHOOL_NURSE = Enum.forString("Student School Nurse");
    public static final Enum STUDENT_PRACTICE_NURSE = Enum.forString("Student Practice Nurse");
    public static final Enum STUDENT_OCCUPATIONAL_HEALTH_NURSE = Enum.forString("Student Occupational Health Nurse");
    public static final Enum STUDENT_COMMUNITY_PAEDIATRIC_NURSE = Enum.forString("Student Community Paediatric Nurse");
    public static final Enum STUDENT_COMMUNITY_MENTAL_HEALTH_NURSE = Enum.forString("Student Community Mental Health Nurse");
    public static final Enum STUDENT_COMMUNITY_LEARNING_DISABILITIES_NURSE = Enum.forString("Student Community Learning Disabilities Nurse");
    public static final Enum STUDENT_CHIROPODIST = Enum.forString("Student Chiropodist");
    public static final Enum STUDENT_DIETITIAN = Enum.forString("Student Dietitian");
    public static final Enum STUDENT_OCCUPATIONAL_THERAPIST = Enum.forString("Student Occupational Therapist");
    public static final Enum STUDENT_ORTHOPTIST = Enum.forString("Student Orthoptist");
    public static final Enum STUDENT_PHYSIOTHERAPIST = Enum.forString("Student Physiotherapist");
    public static final Enum STUDENT_RADIOGRAPHER_DIAGNOSTIC = Enum.forString("Student Radiographer - Diagnostic");
    public static final Enum STUDENT_RADIOGRAPHER_THERAPEUTIC = Enum.forString("Student Radiographer - Therapeutic");
    /**
     * In raw XML the ampersand in this value is written as &amp; or placed inside CDATA. The
     * parser passes the unescaped text to the enumeration, and that unescaped form is what is
     * stored here and in the table. The same holds for every other value containing &.
     */
    public static final Enum STUDENT_SPEECH_LANGUAGE_THERAPIST = Enum.forString("Student Speech & Language Therapist");
    /**
     * Commas inside a value are ordinary characters. The whole string, commas and spaces included,
     * is one enumeration value with number 59, not a list of three roles.
     */
    public static final Enum ART_MUSIC_DRAMA_STUDENT = Enum.forString("Art, Music & Drama Student");
    public static final Enum STUDENT_PSYCHOTHERAPIST = Enum.forString("Student Psychotherapist");
    public static final Enum DIRECTOR_OF_NURSING = Enum.forString("Director of Nursing");
    public static final Enum NURSE_CONSULTANT = Enum.forString("Nurse Consultant");
    public static final Enum NURSE_MANAGER = Enum.forString("Nurse Manager");
    public static final Enum MODERN_MATRON = Enum.forString("Modern Matron");
    public static final Enum SPECIALIST_NURSE_PRACTITIONER = Enum.forString("Specialist Nurse Practitioner");
    /**
     * The slash is plain text as well; Sister/Charge Nurse is one value with number 66. Midwife -
     * Sister/Charge Nurse (72) is a different value.
     */
    public static final Enum SISTER_CHARGE_NURSE = Enum.forString("Sister/Charge Nurse");
    /**
     * Occupational and speech-and-language roles alternate from here on, so their numbers
     * interleave. Occupational Therapist is 100, Speech & Language Therapist 101, Occupational
     * Therapist Consultant 102, and so on up to 107. Code that groups roles by numeric range
     * cannot treat each profession here as a contiguous block.
     */
    public static final Enum STAFF_NURSE = Enum.forString("Staff Nurse");
    public static final Enum ENROLLED_NURSE = Enum.forString("Enrolled Nurse");
    public static final Enum MIDWIFE_CONSULTANT = Enum.forString("Midwife - Consultant");
    public static final Enum MIDWIFE_SPECIALIST_PRACTITIONER = Enum.forString("Midwife - Specialist Practitioner");
    public static final Enum MIDWIFE_MANAGER = Enum.forString("Midwife - Manager");
    public static final Enum MIDWIFE_SISTER_CHARGE_NURSE = Enum.forString("Midwife - Sister/Charge Nurse");
    /**
     * The bare Midwife value (73) comes after its graded forms, 69 to 72. In the therapist groups
     * further down, the bare role comes first, so the ordering rule is not the same across
     * professions.
     */
    public static final Enum MIDWIFE = Enum.forString("Midwife");
    public static final Enum COMMUNITY_PRACTITIONER = Enum.forString("Community Practitioner");
    public static final Enum COMMUNITY_NURSE = Enum.forString("Community Nurse");
    /**
     * From Art Therapist (76) to the therapeutic radiographer grades (135), each profession takes
     * four numbers in the order base, Consultant, Manager, Specialist Practitioner.
     * Physiotherapist is 120, so Physiotherapist Manager is 120 + 2 = 122. The interleaved block
     * from 100 to 107 is the one place where the grades of one profession are two apart instead of
     * one.
     */
    public static final Enum ART_THERAPIST = Enum.forString("Art Therapist");
    public static final Enum ART_THERAPIST_CONSULTANT = Enum.forString("Art Therapist Consultant");
    public static final Enum ART_THERAPIST_MANAGER = Enum.forString("Art Therapist Manager");
    public static final Enum ART_THERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Art Therapist Specialist Practitioner");
    public static final Enum CHIROPODIST_PODIATRIST = Enum.forString("Chiropodist/Podiatrist");
    public static final Enum CHIROPODIST_PODIATRIST_CONSULTANT = Enum.forString("Chiropodist/Podiatrist Consultant");
    public static final Enum CHIROPODIST_PODIATRIST_MANAGER = Enum.forString("Chiropodist/Podiatrist Manager");
    public static final Enum CHIROPODIST_PODIATRIST_SPECIALIST_PRACTITIONER = Enum.forString("Chiropodist/Podiatrist Specialist Practitioner");
    public static final Enum DIETITIAN = Enum.forString("Dietitian");
    public static final Enum DIETITIAN_CONSULTANT = Enum.forString("Dietitian Consultant");
    public static final Enum DIETITIAN_MANAGER = Enum.forString("Dietitian Manager");
    public static final Enum DIETITIAN_SPECIALIST_PRACTITIONER = Enum.forString("Dietitian Specialist Practitioner");
    public static final Enum DRAMA_THERAPIST = Enum.forString("Drama Therapist");
    public static final Enum DRAMA_THERAPIST_CONSULTANT = Enum.forString("Drama Therapist Consultant");
    public static final Enum DRAMA_THERAPIST_MANAGER = Enum.forString("Drama Therapist Manager");
    public static final Enum DRAMA_THERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Drama Therapist Specialist Practitioner");
    public static final Enum MULTI_THERAPIST = Enum.forString("Multi Therapist");
    public static final Enum MULTI_THERAPIST_CONSULTANT = Enum.forString("Multi Therapist Consultant");
    public static final Enum MULTI_THERAPIST_MANAGER = Enum.forString("Multi Therapist Manager");
    public static final Enum MULTI_THERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Multi Therapist Specialist Practitioner");
    public static final Enum MUSIC_THERAPIST = Enum.forString("Music Therapist");
    public static final Enum MUSIC_THERAPIST_CONSULTANT = Enum.forString("Music Therapist Consultant");
    public static final Enum MUSIC_THERAPIST_MANAGER = Enum.forString("Music Therapist Manager");
    public static final Enum MUSIC_THERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Music Therapist Specialist Practitioner");
    public static final Enum OCCUPATIONAL_THERAPIST = Enum.forString("Occupational Therapist");
    public static final Enum SPEECH_LANGUAGE_THERAPIST = Enum.forString("Speech & Language Therapist");
    public static final Enum OCCUPATIONAL_THERAPIST_CONSULTANT = Enum.forString("Occupational Therapist Consultant");
    public static final Enum SPEECH_LANGUAGE_THERAPIST_CONSULTANT = Enum.forString("Speech & Language Therapist Consultant");
    public static final Enum OCCUPATIONAL_THERAPIST_MANAGER = Enum.forString("Occupational Therapist Manager");
    public static final Enum SPEECH_LANGUAGE_THERAPIST_MANAGER = Enum.forString("Speech & Language Therapist Manager");
    /**
     * This text reads Therapy where its neighbours read Therapist, and the constant and INT_ names
     * follow the text. The matching name is OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER, not a
     * Therapist spelling.
     */
    public static final Enum OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER = Enum.forString("Occupational Therapy Specialist Practitioner");
    public static final Enum SPEECH_LANGUAGE_THERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Speech & Language Therapist Specialist Practitioner");
    public static final Enum ORTHOPTIST = Enum.forString("Orthoptist");
    public static final Enum ORTHOPTIST_CONSULTANT = Enum.forString("Orthoptist Consultant");
    public static final Enum ORTHOPTIST_MANAGER = Enum.forString("Orthoptist Manager");
    public static final Enum ORTHOPTIST_SPECIALIST_PRACTITIONER = Enum.forString("Orthoptist Specialist Practitioner");
    public static final Enum ORTHOTIST = Enum.forString("Orthotist");
    public static final Enum ORTHOTIST_CONSULTANT = Enum.forString("Orthotist Consultant");
    public static final Enum ORTHOTIST_MANAGER = Enum.forString("Orthotist Manager");
    public static final Enum ORTHOTIST_SPECIALIST_PRACTITIONER = Enum.forString("Orthotist Specialist Practitioner");
    /**
     * Paramedic grades occupy 116 to 119 and follow the same base, Consultant, Manager, Specialist
     * Practitioner order.
     */
    public static final Enum PARAMEDIC = Enum.forString("Paramedic");
    public static final Enum PARAMEDIC_CONSULTANT = Enum.forString("Paramedic Consultant");
    public static final Enum PARAMEDIC_MANAGER = Enum.forString("Paramedic Manager");
    public static final Enum PARAMEDIC_SPECIALIST_PRACTITIONER = Enum.forString("Paramedic Specialist Practitioner");
    public static final Enum PHYSIOTHERAPIST = Enum.forString("Physiotherapist");
    public static final Enum PHYSIOTHERAPIST_CONSULTANT = Enum.forString("Physiotherapist Consultant");
    public static final Enum PHYSIOTHERAPIST_MANAGER = Enum.forString("Physiotherapist Manager");
    public static final Enum PHYSIOTHERAPIST_SPECIALIST_PRACTITIONER = Enum.forString("Physiotherapist Specialist Practitioner");
    public static final Enum PROSTHETIST = Enum.forString("Prosthetist");
    public static final Enum PROSTHETIST_CONSULTANT = Enum.forString("Prosthetist Consultant");
    public static final Enum PROSTHETIST_MANAGER = Enum.forString("Prosthetist Manager");
    public static final Enum PROSTHETIST_SPECIALIST_PRACTITIONER = Enum.forString("Prosthetist Specialist Practitioner");
    /**
     * Radiographer values put a comma before the grade, as in Radiographer - Diagnostic, Manager
     * (130). The spaced hyphen, the comma and the capitals must all be present for a document
     * value to match, so this group cannot be built by appending a grade word as the other
     * professions are.
     */
    public static final Enum RADIOGRAPHER_DIAGNOSTIC = Enum.forString("Radiographer - Diagnostic");
    public static final Enum RADIOGRAPHER_DIAGNOSTIC_CONSULTANT = Enum.forString("Radiographer - Diagnostic, Consultant");
    public static final Enum RADIOGRAPHER_DIAGNOSTIC_MANAGER = Enum.forString("Radiographer - Diagnostic, Manager");
    public static final Enum RADIOGRAPHER_DIAGNOSTIC_SPECIALIST_PRACTITIONER = Enum.forString("Radiographer - Diagnostic, Specialist Practitioner");
    public static final Enum RADIOGRAPHER_THERAPEUTIC = Enum.forString("Radiographer - Therapeutic");
    public static final Enum RADIOGRAPHER_THERAPEUTIC_CONSULTANT = Enum.forString("Radiographer - Therapeutic, Consultant");
    public static final Enum RADIOGRAPHER_THERAPEUTIC_MANAGER = Enum.forString("Radiographer - Therapeutic, Manager");
    public static final Enum RADIOGRAPHER_THERAPEUTIC_SPECIALIST_PRACTITIONER = Enum.forString("Radiographer - Therapeutic, Specialist Practitioner");
    /**
     * Clinical Director (136) is a separate value from Clinical Director - Medical (2) and from
     * the dental director values. Neither is treated as a prefix of the other.
     */
    public static final Enum CLINICAL_DIRECTOR = Enum.forString("Clinical Director");
    public static final Enum OPTOMETRIST = Enum.forString("Optometrist");
    public static final Enum PHARMACIST = Enum.forString("Pharmacist");
    public static final Enum PSYCHOTHERAPIST = Enum.forString("Psychotherapist");
    public static final Enum CLINICAL_PSYCHOLOGIST = Enum.forString("Clinical Psychologist");
    public static final Enum CHAPLAIN = Enum.forString("Chaplain");
    public static final Enum SOCIAL_WORKER = Enum.forString("Social Worker");
    public static final Enum APPROVED_SOCIAL_WORKER = Enum.forString("Approved Social Worker");
    public static final Enum YOUTH_WORKER = Enum.forString("Youth Worker");
    /**
     * Specialist Practitioner (145) stands alone and differs from Specialist Nurse Practitioner
     * (65) and from every profession-prefixed Specialist Practitioner value, because only the
     * whole text is compared.
     */
    public static final Enum SPECIALIST_PRACTITIONER = Enum.forString("Specialist Practitioner");
    public static final Enum PRACTITIONER = Enum.forString("Practitioner");
    /**
     * The constant name drops the ampersand because Java identifiers allow only letters, digits
     * and underscores. The value keeps the full text, Technician - PS&T.
     */
    public static final Enum TECHNICIAN_PS_T = Enum.forString("Technician - PS&T");
    public static final Enum OSTEOPATH = Enum.forString("Osteopath");
    public static final Enum HEALTHCARE_SCIENTIST = Enum.forString("Healthcare Scientist");
    /**
     * Word order matters here. Consultant Healthcare Scientist (150) leads with the grade, while
     * the therapist groups end with it, and the lookup does no reordering.
     */
    public static final Enum CONSULTANT_HEALTHCARE_SCIENTIST = Enum.forString("Consultant Healthcare Scientist");
    public static final Enum BIOMEDICAL_SCIENTIST = Enum.forString("Biomedical Scientist");
    public static final Enum TECHNICIAN_HEALTHCARE_SCIENTISTS = Enum.forString("Technician - Healthcare Scientists");
    public static final Enum THERAPIST = Enum.forString("Therapist");
    public static final Enum HEALTH_CARE_SUPPORT_WORKER = Enum.forString("Health Care Support Worker");
    public static final Enum SOCIAL_CARE_SUPPORT_WORKER = Enum.forString("Social Care Support Worker");
    public static final Enum HOME_HELP = Enum.forString("Home Help");
    public static final Enum HEALTHCARE_ASSISTANT = Enum.forString("Healthcare Assistant");
    public static final Enum NURSERY_NURSE = Enum.forString("Nursery Nurse");
    public static final Enum PLAY_THERAPIST = Enum.forString("Play Therapist");
    public static final Enum PLAY_SPECIALIST = Enum.forString("Play Specialist");
    /**
     * The apostrophe in Add'l becomes an underscore in the name, giving ADD_L. The value keeps the
     * apostrophe.
     */
    public static final Enum TECHNICIAN_ADD_L_CLINICAL_SERVICES = Enum.forString("Technician - Add'l Clinical Services");
    public static final Enum TECHNICAL_INSTRUCTOR = Enum.forString("Technical Instructor");
    public static final Enum ASSOCIATE_PRACTITIONER = Enum.forString("Associate Practitioner");
    /**
     * Associate Practitioner has three values: the bare form (163), a Nurse form (164) and a
     * General Practitioner form (165), each separated by a spaced hyphen.
     */
    public static final Enum ASSOCIATE_PRACTITIONER_NURSE = Enum.forString("Associate Practitioner - Nurse");
    public static final Enum ASSOCIATE_PRACTITIONER_GENERAL_PRACTITIONER = Enum.forString("Associate Practitioner - General Practitioner");
    public static final Enum COUNSELLOR = Enum.forString("Counsellor");
    public static final Enum HELPER_ASSISTANT = Enum.forString("Helper/Assistant");
    public static final Enum DENTAL_SURGERY_ASSISTANT = Enum.forString("Dental Surgery Assistant");
    public static final Enum MEDICAL_LABORATORY_ASSISTANT = Enum.forString("Medical Laboratory Assistant");
    public static final Enum PHLEBOTOMIST = Enum.forString("Phlebotomist");
    public static final Enum CYTOSCREENER = Enum.forString("Cytoscreener");
    public static final Enum STUDENT_TECHNICIAN = Enum.forString("Student Technician");
    public static final Enum TRAINEE_SCIENTIST = Enum.forString("Trainee Scientist");
    public static final Enum TRAINEE_PRACTITIONER = Enum.forString("Trainee Practitioner");
    public static final Enum NURSING_CADET = Enum.forString("Nursing Cadet");
    public static final Enum HEALTHCARE_CADET = Enum.forString("Healthcare Cadet");
    /**
     * The name uses underscores where the text has a hyphen and a space. Text and name cannot be
     * converted into each other by a simple case change, so lookups must go through forString.
     */
    public static final Enum PRE_REG_PHARMACIST = Enum.forString("Pre-reg Pharmacist");
    public static final Enum ASSISTANT_PSYCHOLOGIST = Enum.forString("Assistant Psychologist");
    public static final Enum ASSISTANT_PSYCHOTHERAPIST = Enum.forString("Assistant Psychotherapist");
    public static final Enum CALL_OPERATOR = Enum.forString("Call Operator");
    public static final Enum GATEWAY_WORKER = Enum.forString("Gateway Worker");
    /**
     * Like the student entry with commas, this is one value with number 182 and not three separate
     * roles.
     */
    public static final Enum SUPPORT_TIME_RECOVERY_WORKER = Enum.forString("Support, Time, Recovery Worker");
    public static final Enum CLERICAL_WORKER = Enum.forString("Clerical Worker");
    public static final Enum RECEPTIONIST = Enum.forString("Receptionist");
    public static final Enum SECRETARY = Enum.forString("Secretary");
    public static final Enum PERSONAL_ASSISTANT = Enum.forString("Personal Assistant");
    public static final Enum MEDICAL_SECRETARY = Enum.forString("Medical Secretary");
    public static final Enum OFFICER = Enum.forString("Officer");
    /**
     * Manager (189) and Senior Manager (190) are standalone values, separate from the many
     * profession-specific Manager grades listed earlier.
     */
    public static final Enum MANAGER = Enum.forString("Manager");
    public static final Enum SENIOR_MANAGER = Enum.forString("Senior Manager");
    public static final Enum TECHNICIAN_ADMIN_CLERICAL = Enum.forString("Technician - Admin & Clerical");
    public static final Enum ACCOUNTANT = Enum.forString("Accountant");
    public static final Enum LIBRARIAN = Enum.forString("Librarian");
    public static final Enum INTERPRETER = Enum.forString("Interpreter");
    public static final Enum ANALYST = Enum.forString("Analyst");
    public static final Enum ADVISER = Enum.forString("Adviser");
    public static final Enum RESEARCHER = Enum.forString("Researcher");
    public static final Enum CONTROL_ASSISTANT = Enum.forString("Control Assistant");
    public static final Enum ARCHITECT = Enum.forString("Architect");
    public static final Enum LAWYER = Enum.forString("Lawyer");
    public static final Enum SURVEYOR = Enum.forString("Surveyor");
    public static final Enum CHAIR = Enum.forString("Chair");
    public static final Enum CHIEF_EXECUTIVE = Enum.forString("Chief Executive");
    public static final Enum FINANCE_DIRECTOR = Enum.forString("Finance Director");
    public static final Enum OTHER_EXECUTIVE_DIRECTOR = Enum.forString("Other Executive Director");
    public static final Enum BOARD_LEVEL_DIRECTOR = Enum.forString("Board Level Director");
    public static final Enum NON_EXECUTIVE_DIRECTOR = Enum.forString("Non Executive Director");
    /**
     * Last value, number 208. A new role would need a constant here, an INT_ copy below, a new
     * number in Enum and a row in the table, with identical text in the constant and the row.
     */
    public static final Enum CHILDCARE_CO_ORDINATOR = Enum.forString("Childcare Co-ordinator");
    /**
     * Each INT_ field copies the number of the matching Enum field. Because the Enum fields are
     * compile-time constants, these are too, so they can serve as switch case labels. For example,
     * switching on enumValue().intValue() with case INT_MEDICAL_DIRECTOR selects number 1, Medical
     * Director.
     */
    public static final int INT_MEDICAL_DIRECTOR = Enum.INT_MEDICAL_DIRECTOR;
    public static final int INT_CLINICAL_DIRECTOR_MEDICAL = Enum.INT_CLINICAL_DIRECTOR_MEDICAL;
    public static final int INT_PROFESSOR = Enum.INT_PROFESSOR;
    public static final int INT_SENIOR_LECTURER = Enum.INT_SENIOR_LECTURER;
    /**
     * INT_CONSULTANT is 5, so Enum.forInt(INT_CONSULTANT) and Enum.forString("Consultant") return
     * the same table object as CONSULTANT.
     */
    public static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    public static final int INT_DENTAL_SURGEON_ACTING_AS_HOSPITAL_CONSULTANT = Enum.INT_DENTAL_SURGEON_ACTING_AS_HOSPITAL_CONSULTANT;
    public static final int INT_SPECIAL_SALARY_SCALE_IN_PUBLIC_HEALTH_MEDICINE = Enum.INT_SPECIAL_SALARY_SCALE_IN_PUBLIC_HEALTH_MEDICINE;
    public static final int INT_ASSOCIATE_SPECIALIST = Enum.INT_ASSOCIATE_SPECIALIST;
    public static final int INT_STAFF_GRADE = Enum.INT_STAFF_GRADE;
    public static final int INT_HOSPITAL_PRACTITIONER = Enum.INT_HOSPITAL_PRACTITIONER;
    public static final int INT_CLINICAL_ASSISTANT = Enum.INT_CLINICAL_ASSISTANT;
    public static final int INT_SPECIALIST_REGISTRAR = Enum.INT_SPECIALIST_REGISTRAR;
    public static final int INT_SENIOR_REGISTRAR_CLOSED = Enum.INT_SENIOR_REGISTRAR_CLOSED;
    public static final int INT_REGISTRAR_CLOSED = Enum.INT_REGISTRAR_CLOSED;
    public static final int INT_SENIOR_HOUSE_OFFICER = Enum.INT_SENIOR_HOUSE_OFFICER;
    public static final int INT_HOUSE_OFFICER_PRE_REGISTRATION = Enum.INT_HOUSE_OFFICER_PRE_REGISTRATION;
    public static final int INT_HOUSE_OFFICER_POST_REGISTRATION = Enum.INT_HOUSE_OFFICER_POST_REGISTRATION;
    public static final int INT_TRUST_GRADE_DOCTOR_HOUSE_OFFICER_LEVEL = Enum.INT_TRUST_GRADE_DOCTOR_HOUSE_OFFICER_LEVEL;
    public static final int INT_TRUST_GRADE_DOCTOR_SHO_LEVEL = Enum.INT_TRUST_GRADE_DOCTOR_SHO_LEVEL;
    public static final int INT_TRUST_GRADE_DOCTOR_SPECIALIST_REGISTRAR_LEVEL = Enum.INT_TRUST_GRADE_DOCTOR_SPECIALIST_REGISTRAR_LEVEL;
    public static final int INT_TRUST_GRADE_DOCTOR_CAREER_GRADE_LEVEL = Enum.INT_TRUST_GRADE_DOCTOR_CAREER_GRADE_LEVEL;
    public static final int INT_DIRECTOR_OF_PUBLIC_HEALTH = Enum.INT_DIRECTOR_OF_PUBLIC_HEALTH;
    public static final int INT_ASST_CLINICAL_MEDICAL_OFFICER = Enum.INT_ASST_CLINICAL_MEDICAL_OFFICER;
    public static final int INT_CLINICAL_MEDICAL_OFFICER = Enum.INT_CLINICAL_MEDICAL_OFFICER;
    public static final int INT_SENIOR_CLINICAL_MEDICAL_OFFICER = Enum.INT_SENIOR_CLINICAL_MEDICAL_OFFICER;
    public static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE = Enum.INT_OTHER_COMMUNITY_HEALTH_SERVICE;
    public static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE_SOCIAL_CARE_WORKER = Enum.INT_OTHER_COMMUNITY_HEALTH_SERVICE_SOCIAL_CARE_WORKER;
    public static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE_ADMIN_CLERK = Enum.INT_OTHER_COMMUNITY_HEALTH_SERVICE_ADMIN_CLERK;
    public static final int INT_GENERAL_DENTAL_PRACTITIONER = Enum.INT_GENERAL_DENTAL_PRACTITIONER;
    public static final int INT_GENERAL_MEDICAL_PRACTITIONER = Enum.INT_GENERAL_MEDICAL_PRACTITIONER;
    public static final int INT_SALARIED_GENERAL_PRACTITIONER = Enum.INT_SALARIED_GENERAL_PRACTITIONER;
    public static final int INT_REGIONAL_DENTAL_OFFICER = Enum.INT_REGIONAL_DENTAL_OFFICER;
    public static final int INT_DENTAL_CLINICAL_DIRECTOR_DENTAL = Enum.INT_DENTAL_CLINICAL_DIRECTOR_DENTAL;
    public static final int INT_DENTAL_ASSISTANT_CLINICAL_DIRECTOR = Enum.INT_DENTAL_ASSISTANT_CLINICAL_DIRECTOR;
    public static final int INT_DENTAL_OFFICER = Enum.INT_DENTAL_OFFICER;
    public static final int INT_SENIOR_DENTAL_OFFICER = Enum.INT_SENIOR_DENTAL_OFFICER;
    public static final int INT_SALARIED_DENTAL_PRACTITIONER = Enum.INT_SALARIED_DENTAL_PRACTITIONER;
    public static final int INT_STUDENT_NURSE_ADULT_BRANCH = Enum.INT_STUDENT_NURSE_ADULT_BRANCH;
    public static final int INT_STUDENT_NURSE_CHILD_BRANCH = Enum.INT_STUDENT_NURSE_CHILD_BRANCH;
    public static final int INT_STUDENT_NURSE_MENTAL_HEALTH_BRANCH = Enum.INT_STUDENT_NURSE_MENTAL_HEALTH_BRANCH;
    public static final int INT_STUDENT_NURSE_LEARNING_DISABILITIES_BRANCH = Enum.INT_STUDENT_NURSE_LEARNING_DISABILITIES_BRANCH;
    public static final int INT_STUDENT_MIDWIFE = Enum.INT_STUDENT_MIDWIFE;
    public static final int INT_STUDENT_HEALTH_VISITOR = Enum.INT_STUDENT_HEALTH_VISITOR;
    public static final int INT_STUDENT_DISTRICT_NURSE = Enum.INT_STUDENT_DISTRICT_NURSE;
    public static final int INT_STUDENT_SCHOOL_NURSE = Enum.INT_STUDENT_SCHOOL_NURSE;
    public static final int INT_STUDENT_PRACTICE_NURSE = Enum.INT_STUDENT_PRACTICE_NURSE;
    public static final int INT_STUDENT_OCCUPATIONAL_HEALTH_NURSE = Enum.INT_STUDENT_OCCUPATIONAL_HEALTH_NURSE;
    public static final int INT_STUDENT_COMMUNITY_PAEDIATRIC_NURSE = Enum.INT_STUDENT_COMMUNITY_PAEDIATRIC_NURSE;
    public static final int INT_STUDENT_COMMUNITY_MENTAL_HEALTH_NURSE = Enum.INT_STUDENT_COMMUNITY_MENTAL_HEALTH_NURSE;
    public static final int INT_STUDENT_COMMUNITY_LEARNING_DISABILITIES_NURSE = Enum.INT_STUDENT_COMMUNITY_LEARNING_DISABILITIES_NURSE;
    public static final int INT_STUDENT_CHIROPODIST = Enum.INT_STUDENT_CHIROPODIST;
    public static final int INT_STUDENT_DIETITIAN = Enum.INT_STUDENT_DIETITIAN;
    public static final int INT_STUDENT_OCCUPATIONAL_THERAPIST = Enum.INT_STUDENT_OCCUPATIONAL_THERAPIST;
    public static final int INT_STUDENT_ORTHOPTIST = Enum.INT_STUDENT_ORTHOPTIST;
    public static final int INT_STUDENT_PHYSIOTHERAPIST = Enum.INT_STUDENT_PHYSIOTHERAPIST;
    public static final int INT_STUDENT_RADIOGRAPHER_DIAGNOSTIC = Enum.INT_STUDENT_RADIOGRAPHER_DIAGNOSTIC;
    public static final int INT_STUDENT_RADIOGRAPHER_THERAPEUTIC = Enum.INT_STUDENT_RADIOGRAPHER_THERAPEUTIC;
    public static final int INT_STUDENT_SPEECH_LANGUAGE_THERAPIST = Enum.INT_STUDENT_SPEECH_LANGUAGE_THERAPIST;
    /**
     * INT_ART_MUSIC_DRAMA_STUDENT (59) sits among the student roles even though its name does not
     * start with STUDENT. A range check from 38 to 60 for students includes it, while a
     * name-prefix check does not.
     */
    public static final int INT_ART_MUSIC_DRAMA_STUDENT = Enum.INT_ART_MUSIC_DRAMA_STUDENT;
    public static final int INT_STUDENT_PSYCHOTHERAPIST = Enum.INT_STUDENT_PSYCHOTHERAPIST;
    public static final int INT_DIRECTOR_OF_NURSING = Enum.INT_DIRECTOR_OF_NURSING;
    public static final int INT_NURSE_CONSULTANT = Enum.INT_NURSE_CONSULTANT;
    public static final int INT_NURSE_MANAGER = Enum.INT_NURSE_MANAGER;
    public static final int INT_MODERN_MATRON = Enum.INT_MODERN_MATRON;
    public static final int INT_SPECIALIST_NURSE_PRACTITIONER = Enum.INT_SPECIALIST_NURSE_PRACTITIONER;
    public static final int INT_SISTER_CHARGE_NURSE = Enum.INT_SISTER_CHARGE_NURSE;
    public static final int INT_STAFF_NURSE = Enum.INT_STAFF_NURSE;
    public static final int INT_ENROLLED_NURSE = Enum.INT_ENROLLED_NURSE;
    public static final int INT_MIDWIFE_CONSULTANT = Enum.INT_MIDWIFE_CONSULTANT;
    public static final int INT_MIDWIFE_SPECIALIST_PRACTITIONER = Enum.INT_MIDWIFE_SPECIALIST_PRACTITIONER;
    public static final int INT_MIDWIFE_MANAGER = Enum.INT_MIDWIFE_MANAGER;
    public static final int INT_MIDWIFE_SISTER_CHARGE_NURSE = Enum.INT_MIDWIFE_SISTER_CHARGE_NURSE;
    public static final int INT_MIDWIFE = Enum.INT_MIDWIFE;
    public static final int INT_COMMUNITY_PRACTITIONER = Enum.INT_COMMUNITY_PRACTITIONER;
    public static final int INT_COMMUNITY_NURSE = Enum.INT_COMMUNITY_NURSE;
    /**
     * The art therapist grades run 76 to 79. For a four-step profession, base + 1 is Consultant,
     * base + 2 is Manager and base + 3 is Specialist Practitioner, so 76 + 3 = 79 here.
     */
    public static final int INT_ART_THERAPIST = Enum.INT_ART_THERAPIST;
    public static final int INT_ART_THERAPIST_CONSULTANT = Enum.INT_ART_THERAPIST_CONSULTANT;
    public static final int INT_ART_THERAPIST_MANAGER = Enum.INT_ART_THERAPIST_MANAGER;
    public static final int INT_ART_THERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_ART_THERAPIST_SPECIALIST_PRACTITIONER;
    public static final int INT_CHIROPODIST_PODIATRIST = Enum.INT_CHIROPODIST_PODIATRIST;
    public static final int INT_CHIROPODIST_PODIATRIST_CONSULTANT = Enum.INT_CHIROPODIST_PODIATRIST_CONSULTANT;
    public static final int INT_CHIROPODIST_PODIATRIST_MANAGER = Enum.INT_CHIROPODIST_PODIATRIST_MANAGER;
    public static final int INT_CHIROPODIST_PODIATRIST_SPECIALIST_PRACTITIONER = Enum.INT_CHIROPODIST_PODIATRIST_SPECIALIST_PRACTITIONER;
    public static final int INT_DIETITIAN = Enum.INT_DIETITIAN;
    public static final int INT_DIETITIAN_CONSULTANT = Enum.INT_DIETITIAN_CONSULTANT;
    public static final int INT_DIETITIAN_MANAGER = Enum.INT_DIETITIAN_MANAGER;
    public static final int INT_DIETITIAN_SPECIALIST_PRACTITIONER = Enum.INT_DIETITIAN_SPECIALIST_PRACTITIONER;
    public static final int INT_DRAMA_THERAPIST = Enum.INT_DRAMA_THERAPIST;
    public static final int INT_DRAMA_THERAPIST_CONSULTANT = Enum.INT_DRAMA_THERAPIST_CONSULTANT;
    public static final int INT_DRAMA_THERAPIST_MANAGER = Enum.INT_DRAMA_THERAPIST_MANAGER;
    public static final int INT_DRAMA_THERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_DRAMA_THERAPIST_SPECIALIST_PRACTITIONER;
    public static final int INT_MULTI_THERAPIST = Enum.INT_MULTI_THERAPIST;
    public static final int INT_MULTI_THERAPIST_CONSULTANT = Enum.INT_MULTI_THERAPIST_CONSULTANT;
    public static final int INT_MULTI_THERAPIST_MANAGER = Enum.INT_MULTI_THERAPIST_MANAGER;
    public static final int INT_MULTI_THERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_MULTI_THERAPIST_SPECIALIST_PRACTITIONER;
    public static final int INT_MUSIC_THERAPIST = Enum.INT_MUSIC_THERAPIST;
    public static final int INT_MUSIC_THERAPIST_CONSULTANT = Enum.INT_MUSIC_THERAPIST_CONSULTANT;
    public static final int INT_MUSIC_THERAPIST_MANAGER = Enum.INT_MUSIC_THERAPIST_MANAGER;
    public static final int INT_MUSIC_THERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_MUSIC_THERAPIST_SPECIALIST_PRACTITIONER;
    /**
     * INT_OCCUPATIONAL_THERAPIST is 100 and INT_SPEECH_LANGUAGE_THERAPIST is 101. Within this
     * block the grades of one profession step by two, for example 100, 102, 104 and 106 for the
     * occupational roles.
     */
    public static final int INT_OCCUPATIONAL_THERAPIST = Enum.INT_OCCUPATIONAL_THERAPIST;
    public static final int INT_SPEECH_LANGUAGE_THERAPIST = Enum.INT_SPEECH_LANGUAGE_THERAPIST;
    public static final int INT_OCCUPATIONAL_THERAPIST_CONSULTANT = Enum.INT_OCCUPATIONAL_THERAPIST_CONSULTANT;
    public static final int INT_SPEECH_LANGUAGE_THERAPIST_CONSULTANT = Enum.INT_SPEECH_LANGUAGE_THERAPIST_CONSULTANT;
    public static final int INT_OCCUPATIONAL_THERAPIST_MANAGER = Enum.INT_OCCUPATIONAL_THERAPIST_MANAGER;
    public static final int INT_SPEECH_LANGUAGE_THERAPIST_MANAGER = Enum.INT_SPEECH_LANGUAGE_THERAPIST_MANAGER;
    public static final int INT_OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER = Enum.INT_OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER;
    public static final int INT_SPEECH_LANGUAGE_THERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_SPEECH_LANGUAGE_THERAPIST_SPECIALIST_PRACTITIONER;
    public static final int INT_ORTHOPTIST = Enum.INT_ORTHOPTIST;
    public static final int INT_ORTHOPTIST_CONSULTANT = Enum.INT_ORTHOPTIST_CONSULTANT;
    public static final int INT_ORTHOPTIST_MANAGER = Enum.INT_ORTHOPTIST_MANAGER;
    public static final int INT_ORTHOPTIST_SPECIALIST_PRACTITIONER = Enum.INT_ORTHOPTIST_SPECIALIST_PRACTITIONER;
    public static final int INT_ORTHOTIST = Enum.INT_ORTHOTIST;
    public static final int INT_ORTHOTIST_CONSULTANT = Enum.INT_ORTHOTIST_CONSULTANT;
    public static final int INT_ORTHOTIST_MANAGER = Enum.INT_ORTHOTIST_MANAGER;
    public static final int INT_ORTHOTIST_SPECIALIST_PRACTITIONER = Enum.INT_ORTHOTIST_SPECIALIST_PRACTITIONER;
    public static final int INT_PARAMEDIC = Enum.INT_PARAMEDIC;
    public static final int INT_PARAMEDIC_CONSULTANT = Enum.INT_PARAMEDIC_CONSULTANT;
    public static final int INT_PARAMEDIC_MANAGER = Enum.INT_PARAMEDIC_MANAGER;
    public static final int INT_PARAMEDIC_SPECIALIST_PRACTITIONER = Enum.INT_PARAMEDIC_SPECIALIST_PRACTITIONER;
    public static final int INT_PHYSIOTHERAPIST = Enum.INT_PHYSIOTHERAPIST;
    public static final int INT_PHYSIOTHERAPIST_CONSULTANT = Enum.INT_PHYSIOTHERAPIST_CONSULTANT;
    public static final int INT_PHYSIOTHERAPIST_MANAGER = Enum.INT_PHYSIOTHERAPIST_MANAGER;
    public static final int INT_PHYSIOTHERAPIST_SPECIALIST_PRACTITIONER = Enum.INT_PHYSIOTHERAPIST_SPECIALIST_PRACTITIONER;
    public static final int INT_PROSTHETIST = Enum.INT_PROSTHETIST;
    public static final int INT_PROSTHETIST_CONSULTANT = Enum.INT_PROSTHETIST_CONSULTANT;
    public static final int INT_PROSTHETIST_MANAGER = Enum.INT_PROSTHETIST_MANAGER;
    public static final int INT_PROSTHETIST_SPECIALIST_PRACTITIONER = Enum.INT_PROSTHETIST_SPECIALIST_PRACTITIONER;
    public static final int INT_RADIOGRAPHER_DIAGNOSTIC = Enum.INT_RADIOGRAPHER_DIAGNOSTIC;
    public static final int INT_RADIOGRAPHER_DIAGNOSTIC_CONSULTANT = Enum.INT_RADIOGRAPHER_DIAGNOSTIC_CONSULTANT;
    public static final int INT_RADIOGRAPHER_DIAGNOSTIC_MANAGER = Enum.INT_RADIOGRAPHER_DIAGNOSTIC_MANAGER;
    public static final int INT_RADIOGRAPHER_DIAGNOSTIC_SPECIALIST_PRACTITIONER = Enum.INT_RADIOGRAPHER_DIAGNOSTIC_SPECIALIST_PRACTITIONER;
    public static final int INT_RADIOGRAPHER_THERAPEUTIC = Enum.INT_RADIOGRAPHER_THERAPEUTIC;
    public static final int INT_RADIOGRAPHER_THERAPEUTIC_CONSULTANT = Enum.INT_RADIOGRAPHER_THERAPEUTIC_CONSULTANT;
    public static final int INT_RADIOGRAPHER_THERAPEUTIC_MANAGER = Enum.INT_RADIOGRAPHER_THERAPEUTIC_MANAGER;
    public static final int INT_RADIOGRAPHER_THERAPEUTIC_SPECIALIST_PRACTITIONER = Enum.INT_RADIOGRAPHER_THERAPEUTIC_SPECIALIST_PRACTITIONER;
    public static final int INT_CLINICAL_DIRECTOR = Enum.INT_CLINICAL_DIRECTOR;
    public static final int INT_OPTOMETRIST = Enum.INT_OPTOMETRIST;
    public static final int INT_PHARMACIST = Enum.INT_PHARMACIST;
    public static final int INT_PSYCHOTHERAPIST = Enum.INT_PSYCHOTHERAPIST;
    public static final int INT_CLINICAL_PSYCHOLOGIST = Enum.INT_CLINICAL_PSYCHOLOGIST;
    public static final int INT_CHAPLAIN = Enum.INT_CHAPLAIN;
    public static final int INT_SOCIAL_WORKER = Enum.INT_SOCIAL_WORKER;
    public static final int INT_APPROVED_SOCIAL_WORKER = Enum.INT_APPROVED_SOCIAL_WORKER;
    public static final int INT_YOUTH_WORKER = Enum.INT_YOUTH_WORKER;
    public static final int INT_SPECIALIST_PRACTITIONER = Enum.INT_SPECIALIST_PRACTITIONER;
    public static final int INT_PRACTITIONER = Enum.INT_PRACTITIONER;
    public static final int INT_TECHNICIAN_PS_T = Enum.INT_TECHNICIAN_PS_T;
    public static final int INT_OSTEOPATH = Enum.INT_OSTEOPATH;
    public static final int INT_HEALTHCARE_SCIENTIST = Enum.INT_HEALTHCARE_SCIENTIST;
    public static final int INT_CONSULTANT_HEALTHCARE_SCIENTIST = Enum.INT_CONSULTANT_HEALTHCARE_SCIENTIST;
    public static final int INT_BIOMEDICAL_SCIENTIST = Enum.INT_BIOMEDICAL_SCIENTIST;
    public static final int INT_TECHNICIAN_HEALTHCARE_SCIENTISTS = Enum.INT_TECHNICIAN_HEALTHCARE_SCIENTISTS;
    public static final int INT_THERAPIST = Enum.INT_THERAPIST;
    public static final int INT_HEALTH_CARE_SUPPORT_WORKER = Enum.INT_HEALTH_CARE_SUPPORT_WORKER;
    public static final int INT_SOCIAL_CARE_SUPPORT_WORKER = Enum.INT_SOCIAL_CARE_SUPPORT_WORKER;
    public static final int INT_HOME_HELP = Enum.INT_HOME_HELP;
    public static final int INT_HEALTHCARE_ASSISTANT = Enum.INT_HEALTHCARE_ASSISTANT;
    public static final int INT_NURSERY_NURSE = Enum.INT_NURSERY_NURSE;
    public static final int INT_PLAY_THERAPIST = Enum.INT_PLAY_THERAPIST;
    public static final int INT_PLAY_SPECIALIST = Enum.INT_PLAY_SPECIALIST;
    public static final int INT_TECHNICIAN_ADD_L_CLINICAL_SERVICES = Enum.INT_TECHNICIAN_ADD_L_CLINICAL_SERVICES;
    public static final int INT_TECHNICAL_INSTRUCTOR = Enum.INT_TECHNICAL_INSTRUCTOR;
    public static final int INT_ASSOCIATE_PRACTITIONER = Enum.INT_ASSOCIATE_PRACTITIONER;
    public static final int INT_ASSOCIATE_PRACTITIONER_NURSE = Enum.INT_ASSOCIATE_PRACTITIONER_NURSE;
    public static final int INT_ASSOCIATE_PRACTITIONER_GENERAL_PRACTITIONER = Enum.INT_ASSOCIATE_PRACTITIONER_GENERAL_PRACTITIONER;
    public static final int INT_COUNSELLOR = Enum.INT_COUNSELLOR;
    public static final int INT_HELPER_ASSISTANT = Enum.INT_HELPER_ASSISTANT;
    public static final int INT_DENTAL_SURGERY_ASSISTANT = Enum.INT_DENTAL_SURGERY_ASSISTANT;
    public static final int INT_MEDICAL_LABORATORY_ASSISTANT = Enum.INT_MEDICAL_LABORATORY_ASSISTANT;
    public static final int INT_PHLEBOTOMIST = Enum.INT_PHLEBOTOMIST;
    public static final int INT_CYTOSCREENER = Enum.INT_CYTOSCREENER;
    public static final int INT_STUDENT_TECHNICIAN = Enum.INT_STUDENT_TECHNICIAN;
    public static final int INT_TRAINEE_SCIENTIST = Enum.INT_TRAINEE_SCIENTIST;
    public static final int INT_TRAINEE_PRACTITIONER = Enum.INT_TRAINEE_PRACTITIONER;
    public static final int INT_NURSING_CADET = Enum.INT_NURSING_CADET;
    public static final int INT_HEALTHCARE_CADET = Enum.INT_HEALTHCARE_CADET;
    public static final int INT_PRE_REG_PHARMACIST = Enum.INT_PRE_REG_PHARMACIST;
    public static final int INT_ASSISTANT_PSYCHOLOGIST = Enum.INT_ASSISTANT_PSYCHOLOGIST;
    public static final int INT_ASSISTANT_PSYCHOTHERAPIST = Enum.INT_ASSISTANT_PSYCHOTHERAPIST;
    public static final int INT_CALL_OPERATOR = Enum.INT_CALL_OPERATOR;
    public static final int INT_GATEWAY_WORKER = Enum.INT_GATEWAY_WORKER;
    public static final int INT_SUPPORT_TIME_RECOVERY_WORKER = Enum.INT_SUPPORT_TIME_RECOVERY_WORKER;
    public static final int INT_CLERICAL_WORKER = Enum.INT_CLERICAL_WORKER;
    public static final int INT_RECEPTIONIST = Enum.INT_RECEPTIONIST;
    public static final int INT_SECRETARY = Enum.INT_SECRETARY;
    public static final int INT_PERSONAL_ASSISTANT = Enum.INT_PERSONAL_ASSISTANT;
    public static final int INT_MEDICAL_SECRETARY = Enum.INT_MEDICAL_SECRETARY;
    public static final int INT_OFFICER = Enum.INT_OFFICER;
    public static final int INT_MANAGER = Enum.INT_MANAGER;
    public static final int INT_SENIOR_MANAGER = Enum.INT_SENIOR_MANAGER;
    public static final int INT_TECHNICIAN_ADMIN_CLERICAL = Enum.INT_TECHNICIAN_ADMIN_CLERICAL;
    public static final int INT_ACCOUNTANT = Enum.INT_ACCOUNTANT;
    public static final int INT_LIBRARIAN = Enum.INT_LIBRARIAN;
    public static final int INT_INTERPRETER = Enum.INT_INTERPRETER;
    public static final int INT_ANALYST = Enum.INT_ANALYST;
    public static final int INT_ADVISER = Enum.INT_ADVISER;
    public static final int INT_RESEARCHER = Enum.INT_RESEARCHER;
    public static final int INT_CONTROL_ASSISTANT = Enum.INT_CONTROL_ASSISTANT;
    public static final int INT_ARCHITECT = Enum.INT_ARCHITECT;
    public static final int INT_LAWYER = Enum.INT_LAWYER;
    public static final int INT_SURVEYOR = Enum.INT_SURVEYOR;
    public static final int INT_CHAIR = Enum.INT_CHAIR;
    public static final int INT_CHIEF_EXECUTIVE = Enum.INT_CHIEF_EXECUTIVE;
    public static final int INT_FINANCE_DIRECTOR = Enum.INT_FINANCE_DIRECTOR;
    public static final int INT_OTHER_EXECUTIVE_DIRECTOR = Enum.INT_OTHER_EXECUTIVE_DIRECTOR;
    public static final int INT_BOARD_LEVEL_DIRECTOR = Enum.INT_BOARD_LEVEL_DIRECTOR;
    public static final int INT_NON_EXECUTIVE_DIRECTOR = Enum.INT_NON_EXECUTIVE_DIRECTOR;
    /**
     * The final copy, 208. The numbers are dense, so each value from 1 to 208 names exactly one
     * role and 0 names none.
     */
    public static final int INT_CHILDCARE_CO_ORDINATOR = Enum.INT_CHILDCARE_CO_ORDINATOR;

    /**
     * Holds the actual enumeration objects. The constructor is private, and the only calls to it
     * in the class are the rows of table, so each role exists once in memory; readResolve keeps
     * this true for objects read back from a stream. The library base class supplies toString()
     * for the text and intValue() for the number.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Finds the table row whose text equals s exactly, with case and spacing significant.
         * Every named constant in the interface is obtained through this method.
         */
        public static Enum forString(String s) {
            // The library table stores base-class objects, so the result is cast back. Every row
            // is an Enum, so the cast holds for a found row, and a string with no row gives null,
            // which casts to null.
            return (Enum) table.forString(s);
        }

        /**
         * Finds the row by number; for example, forInt(67) returns the Staff Nurse object. Numbers
         * outside 1 to 208, including 0 and negative values, match no row.
         */
        public static Enum forInt(int i) {
            // Uses the same cast as forString; the rows are all Enum objects, and a number with no
            // row yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Keeps code outside this class from creating a role. Two separate objects with equal text
         * would break the identity comparisons callers make against the constants.
         */
        private Enum(String s, int i)
        {
            // The base class keeps the text and number that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Numbers start at 1 and rise by one in declaration order up to 208. They are
         * package-private, so code outside elteVex reaches them through the interface's INT_
         * copies. Because they are compile-time constants, those copies can serve as switch
         * labels.
         */
        static final int INT_MEDICAL_DIRECTOR = 1;
        static final int INT_CLINICAL_DIRECTOR_MEDICAL = 2;
        static final int INT_PROFESSOR = 3;
        static final int INT_SENIOR_LECTURER = 4;
        static final int INT_CONSULTANT = 5;
        static final int INT_DENTAL_SURGEON_ACTING_AS_HOSPITAL_CONSULTANT = 6;
        static final int INT_SPECIAL_SALARY_SCALE_IN_PUBLIC_HEALTH_MEDICINE = 7;
        static final int INT_ASSOCIATE_SPECIALIST = 8;
        static final int INT_STAFF_GRADE = 9;
        static final int INT_HOSPITAL_PRACTITIONER = 10;
        static final int INT_CLINICAL_ASSISTANT = 11;
        static final int INT_SPECIALIST_REGISTRAR = 12;
        static final int INT_SENIOR_REGISTRAR_CLOSED = 13;
        static final int INT_REGISTRAR_CLOSED = 14;
        static final int INT_SENIOR_HOUSE_OFFICER = 15;
        static final int INT_HOUSE_OFFICER_PRE_REGISTRATION = 16;
        static final int INT_HOUSE_OFFICER_POST_REGISTRATION = 17;
        static final int INT_TRUST_GRADE_DOCTOR_HOUSE_OFFICER_LEVEL = 18;
        static final int INT_TRUST_GRADE_DOCTOR_SHO_LEVEL = 19;
        static final int INT_TRUST_GRADE_DOCTOR_SPECIALIST_REGISTRAR_LEVEL = 20;
        static final int INT_TRUST_GRADE_DOCTOR_CAREER_GRADE_LEVEL = 21;
        static final int INT_DIRECTOR_OF_PUBLIC_HEALTH = 22;
        static final int INT_ASST_CLINICAL_MEDICAL_OFFICER = 23;
        static final int INT_CLINICAL_MEDICAL_OFFICER = 24;
        static final int INT_SENIOR_CLINICAL_MEDICAL_OFFICER = 25;
        static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE = 26;
        static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE_SOCIAL_CARE_WORKER = 27;
        static final int INT_OTHER_COMMUNITY_HEALTH_SERVICE_ADMIN_CLERK = 28;
        static final int INT_GENERAL_DENTAL_PRACTITIONER = 29;
        static final int INT_GENERAL_MEDICAL_PRACTITIONER = 30;
        static final int INT_SALARIED_GENERAL_PRACTITIONER = 31;
        static final int INT_REGIONAL_DENTAL_OFFICER = 32;
        static final int INT_DENTAL_CLINICAL_DIRECTOR_DENTAL = 33;
        static final int INT_DENTAL_ASSISTANT_CLINICAL_DIRECTOR = 34;
        static final int INT_DENTAL_OFFICER = 35;
        static final int INT_SENIOR_DENTAL_OFFICER = 36;
        static final int INT_SALARIED_DENTAL_PRACTITIONER = 37;
        /**
         * The student block runs from 38 here to 60 (Student Psychotherapist) with no gaps.
         */
        static final int INT_STUDENT_NURSE_ADULT_BRANCH = 38;
        static final int INT_STUDENT_NURSE_CHILD_BRANCH = 39;
        static final int INT_STUDENT_NURSE_MENTAL_HEALTH_BRANCH = 40;
        static final int INT_STUDENT_NURSE_LEARNING_DISABILITIES_BRANCH = 41;
        static final int INT_STUDENT_MIDWIFE = 42;
        static final int INT_STUDENT_HEALTH_VISITOR = 43;
        static final int INT_STUDENT_DISTRICT_NURSE = 44;
        static final int INT_STUDENT_SCHOOL_NURSE = 45;
        static final int INT_STUDENT_PRACTICE_NURSE = 46;
        static final int INT_STUDENT_OCCUPATIONAL_HEALTH_NURSE = 47;
        static final int INT_STUDENT_COMMUNITY_PAEDIATRIC_NURSE = 48;
        static final int INT_STUDENT_COMMUNITY_MENTAL_HEALTH_NURSE = 49;
        static final int INT_STUDENT_COMMUNITY_LEARNING_DISABILITIES_NURSE = 50;
        static final int INT_STUDENT_CHIROPODIST = 51;
        static final int INT_STUDENT_DIETITIAN = 52;
        static final int INT_STUDENT_OCCUPATIONAL_THERAPIST = 53;
        static final int INT_STUDENT_ORTHOPTIST = 54;
        static final int INT_STUDENT_PHYSIOTHERAPIST = 55;
        static final int INT_STUDENT_RADIOGRAPHER_DIAGNOSTIC = 56;
        static final int INT_STUDENT_RADIOGRAPHER_THERAPEUTIC = 57;
        static final int INT_STUDENT_SPEECH_LANGUAGE_THERAPIST = 58;
        static final int INT_ART_MUSIC_DRAMA_STUDENT = 59;
        static final int INT_STUDENT_PSYCHOTHERAPIST = 60;
        static final int INT_DIRECTOR_OF_NURSING = 61;
        static final int INT_NURSE_CONSULTANT = 62;
        static final int INT_NURSE_MANAGER = 63;
        static final int INT_MODERN_MATRON = 64;
        static final int INT_SPECIALIST_NURSE_PRACTITIONER = 65;
        static final int INT_SISTER_CHARGE_NURSE = 66;
        static final int INT_STAFF_NURSE = 67;
        static final int INT_ENROLLED_NURSE = 68;
        static final int INT_MIDWIFE_CONSULTANT = 69;
        static final int INT_MIDWIFE_SPECIALIST_PRACTITIONER = 70;
        static final int INT_MIDWIFE_MANAGER = 71;
        static final int INT_MIDWIFE_SISTER_CHARGE_NURSE = 72;
        static final int INT_MIDWIFE = 73;
        static final int INT_COMMUNITY_PRACTITIONER = 74;
        static final int INT_COMMUNITY_NURSE = 75;
        static final int INT_ART_THERAPIST = 76;
        static final int INT_ART_THERAPIST_CONSULTANT = 77;
        static final int INT_ART_THERAPIST_MANAGER = 78;
        static final int INT_ART_THERAPIST_SPECIALIST_PRACTITIONER = 79;
        static final int INT_CHIROPODIST_PODIATRIST = 80;
        static final int INT_CHIROPODIST_PODIATRIST_CONSULTANT = 81;
        static final int INT_CHIROPODIST_PODIATRIST_MANAGER = 82;
        static final int INT_CHIROPODIST_PODIATRIST_SPECIALIST_PRACTITIONER = 83;
        static final int INT_DIETITIAN = 84;
        static final int INT_DIETITIAN_CONSULTANT = 85;
        static final int INT_DIETITIAN_MANAGER = 86;
        static final int INT_DIETITIAN_SPECIALIST_PRACTITIONER = 87;
        static final int INT_DRAMA_THERAPIST = 88;
        static final int INT_DRAMA_THERAPIST_CONSULTANT = 89;
        static final int INT_DRAMA_THERAPIST_MANAGER = 90;
        static final int INT_DRAMA_THERAPIST_SPECIALIST_PRACTITIONER = 91;
        static final int INT_MULTI_THERAPIST = 92;
        static final int INT_MULTI_THERAPIST_CONSULTANT = 93;
        static final int INT_MULTI_THERAPIST_MANAGER = 94;
        static final int INT_MULTI_THERAPIST_SPECIALIST_PRACTITIONER = 95;
        static final int INT_MUSIC_THERAPIST = 96;
        static final int INT_MUSIC_THERAPIST_CONSULTANT = 97;
        static final int INT_MUSIC_THERAPIST_MANAGER = 98;
        static final int INT_MUSIC_THERAPIST_SPECIALIST_PRACTITIONER = 99;
        /**
         * Number 100 opens the alternating occupational and speech-and-language block, which ends
         * at 107.
         */
        static final int INT_OCCUPATIONAL_THERAPIST = 100;
        static final int INT_SPEECH_LANGUAGE_THERAPIST = 101;
        static final int INT_OCCUPATIONAL_THERAPIST_CONSULTANT = 102;
        static final int INT_SPEECH_LANGUAGE_THERAPIST_CONSULTANT = 103;
        static final int INT_OCCUPATIONAL_THERAPIST_MANAGER = 104;
        static final int INT_SPEECH_LANGUAGE_THERAPIST_MANAGER = 105;
        static final int INT_OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER = 106;
        static final int INT_SPEECH_LANGUAGE_THERAPIST_SPECIALIST_PRACTITIONER = 107;
        static final int INT_ORTHOPTIST = 108;
        static final int INT_ORTHOPTIST_CONSULTANT = 109;
        static final int INT_ORTHOPTIST_MANAGER = 110;
        static final int INT_ORTHOPTIST_SPECIALIST_PRACTITIONER = 111;
        static final int INT_ORTHOTIST = 112;
        static final int INT_ORTHOTIST_CONSULTANT = 113;
        static final int INT_ORTHOTIST_MANAGER = 114;
        static final int INT_ORTHOTIST_SPECIALIST_PRACTITIONER = 115;
        static final int INT_PARAMEDIC = 116;
        static final int INT_PARAMEDIC_CONSULTANT = 117;
        static final int INT_PARAMEDIC_MANAGER = 118;
        static final int INT_PARAMEDIC_SPECIALIST_PRACTITIONER = 119;
        static final int INT_PHYSIOTHERAPIST = 120;
        static final int INT_PHYSIOTHERAPIST_CONSULTANT = 121;
        static final int INT_PHYSIOTHERAPIST_MANAGER = 122;
        static final int INT_PHYSIOTHERAPIST_SPECIALIST_PRACTITIONER = 123;
        static final int INT_PROSTHETIST = 124;
        static final int INT_PROSTHETIST_CONSULTANT = 125;
        static final int INT_PROSTHETIST_MANAGER = 126;
        static final int INT_PROSTHETIST_SPECIALIST_PRACTITIONER = 127;
        static final int INT_RADIOGRAPHER_DIAGNOSTIC = 128;
        static final int INT_RADIOGRAPHER_DIAGNOSTIC_CONSULTANT = 129;
        static final int INT_RADIOGRAPHER_DIAGNOSTIC_MANAGER = 130;
        static final int INT_RADIOGRAPHER_DIAGNOSTIC_SPECIALIST_PRACTITIONER = 131;
        static final int INT_RADIOGRAPHER_THERAPEUTIC = 132;
        static final int INT_RADIOGRAPHER_THERAPEUTIC_CONSULTANT = 133;
        static final int INT_RADIOGRAPHER_THERAPEUTIC_MANAGER = 134;
        static final int INT_RADIOGRAPHER_THERAPEUTIC_SPECIALIST_PRACTITIONER = 135;
        static final int INT_CLINICAL_DIRECTOR = 136;
        static final int INT_OPTOMETRIST = 137;
        static final int INT_PHARMACIST = 138;
        static final int INT_PSYCHOTHERAPIST = 139;
        static final int INT_CLINICAL_PSYCHOLOGIST = 140;
        static final int INT_CHAPLAIN = 141;
        static final int INT_SOCIAL_WORKER = 142;
        static final int INT_APPROVED_SOCIAL_WORKER = 143;
        static final int INT_YOUTH_WORKER = 144;
        static final int INT_SPECIALIST_PRACTITIONER = 145;
        static final int INT_PRACTITIONER = 146;
        static final int INT_TECHNICIAN_PS_T = 147;
        static final int INT_OSTEOPATH = 148;
        static final int INT_HEALTHCARE_SCIENTIST = 149;
        static final int INT_CONSULTANT_HEALTHCARE_SCIENTIST = 150;
        static final int INT_BIOMEDICAL_SCIENTIST = 151;
        static final int INT_TECHNICIAN_HEALTHCARE_SCIENTISTS = 152;
        static final int INT_THERAPIST = 153;
        static final int INT_HEALTH_CARE_SUPPORT_WORKER = 154;
        static final int INT_SOCIAL_CARE_SUPPORT_WORKER = 155;
        static final int INT_HOME_HELP = 156;
        static final int INT_HEALTHCARE_ASSISTANT = 157;
        static final int INT_NURSERY_NURSE = 158;
        static final int INT_PLAY_THERAPIST = 159;
        static final int INT_PLAY_SPECIALIST = 160;
        static final int INT_TECHNICIAN_ADD_L_CLINICAL_SERVICES = 161;
        static final int INT_TECHNICAL_INSTRUCTOR = 162;
        static final int INT_ASSOCIATE_PRACTITIONER = 163;
        static final int INT_ASSOCIATE_PRACTITIONER_NURSE = 164;
        static final int INT_ASSOCIATE_PRACTITIONER_GENERAL_PRACTITIONER = 165;
        static final int INT_COUNSELLOR = 166;
        static final int INT_HELPER_ASSISTANT = 167;
        static final int INT_DENTAL_SURGERY_ASSISTANT = 168;
        static final int INT_MEDICAL_LABORATORY_ASSISTANT = 169;
        static final int INT_PHLEBOTOMIST = 170;
        static final int INT_CYTOSCREENER = 171;
        static final int INT_STUDENT_TECHNICIAN = 172;
        static final int INT_TRAINEE_SCIENTIST = 173;
        static final int INT_TRAINEE_PRACTITIONER = 174;
        static final int INT_NURSING_CADET = 175;
        static final int INT_HEALTHCARE_CADET = 176;
        static final int INT_PRE_REG_PHARMACIST = 177;
        static final int INT_ASSISTANT_PSYCHOLOGIST = 178;
        static final int INT_ASSISTANT_PSYCHOTHERAPIST = 179;
        static final int INT_CALL_OPERATOR = 180;
        static final int INT_GATEWAY_WORKER = 181;
        static final int INT_SUPPORT_TIME_RECOVERY_WORKER = 182;
        static final int INT_CLERICAL_WORKER = 183;
        static final int INT_RECEPTIONIST = 184;
        static final int INT_SECRETARY = 185;
        static final int INT_PERSONAL_ASSISTANT = 186;
        static final int INT_MEDICAL_SECRETARY = 187;
        static final int INT_OFFICER = 188;
        static final int INT_MANAGER = 189;
        static final int INT_SENIOR_MANAGER = 190;
        static final int INT_TECHNICIAN_ADMIN_CLERICAL = 191;
        static final int INT_ACCOUNTANT = 192;
        static final int INT_LIBRARIAN = 193;
        static final int INT_INTERPRETER = 194;
        static final int INT_ANALYST = 195;
        static final int INT_ADVISER = 196;
        static final int INT_RESEARCHER = 197;
        static final int INT_CONTROL_ASSISTANT = 198;
        static final int INT_ARCHITECT = 199;
        static final int INT_LAWYER = 200;
        static final int INT_SURVEYOR = 201;
        static final int INT_CHAIR = 202;
        static final int INT_CHIEF_EXECUTIVE = 203;
        static final int INT_FINANCE_DIRECTOR = 204;
        static final int INT_OTHER_EXECUTIVE_DIRECTOR = 205;
        static final int INT_BOARD_LEVEL_DIRECTOR = 206;
        static final int INT_NON_EXECUTIVE_DIRECTOR = 207;
        /**
         * Highest number. The table needs a row for every number from 1 up to here, or forInt
         * would find nothing for the missing number.
         */
        static final int INT_CHILDCARE_CO_ORDINATOR = 208;

        /**
         * Built during Enum's static initialization, with one row per role pairing a text with its
         * number. The library table indexes the rows by both text and number, which is how
         * forString and forInt answer. Texts must be distinct and numbers must be distinct,
         * because a duplicate key would leave one of the two rows unreachable through that key.
         */
        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("Medical Director", INT_MEDICAL_DIRECTOR),
                                        new Enum("Clinical Director - Medical", INT_CLINICAL_DIRECTOR_MEDICAL),
                                        new Enum("Professor", INT_PROFESSOR),
                                        new Enum("Senior Lecturer", INT_SENIOR_LECTURER),
                                        new Enum("Consultant", INT_CONSULTANT),
                                        new Enum("Dental surgeon acting as Hospital Consultant", INT_DENTAL_SURGEON_ACTING_AS_HOSPITAL_CONSULTANT),
                                        new Enum("Special salary scale in Public Health Medicine", INT_SPECIAL_SALARY_SCALE_IN_PUBLIC_HEALTH_MEDICINE),
                                        new Enum("Associate Specialist", INT_ASSOCIATE_SPECIALIST),
                                        new Enum("Staff Grade", INT_STAFF_GRADE),
                                        new Enum("Hospital Practitioner", INT_HOSPITAL_PRACTITIONER),
                                        new Enum("Clinical Assistant", INT_CLINICAL_ASSISTANT),
                                        new Enum("Specialist Registrar", INT_SPECIALIST_REGISTRAR),
                                        new Enum("Senior Registrar (Closed )", INT_SENIOR_REGISTRAR_CLOSED),
                                        new Enum("Registrar (Closed)", INT_REGISTRAR_CLOSED),
                                        new Enum("Senior House Officer", INT_SENIOR_HOUSE_OFFICER),
                                        new Enum("House Officer - Pre Registration", INT_HOUSE_OFFICER_PRE_REGISTRATION),
                                        new Enum("House Officer - Post Registration", INT_HOUSE_OFFICER_POST_REGISTRATION),
                                        new Enum("Trust Grade Doctor - House Officer level", INT_TRUST_GRADE_DOCTOR_HOUSE_OFFICER_LEVEL),
                                        new Enum("Trust Grade Doctor - SHO level", INT_TRUST_GRADE_DOCTOR_SHO_LEVEL),
                                        new Enum("Trust Grade Doctor - Specialist Registrar level", INT_TRUST_GRADE_DOCTOR_SPECIALIST_REGISTRAR_LEVEL),
                                        new Enum("Trust Grade Doctor - Career Grade level", INT_TRUST_GRADE_DOCTOR_CAREER_GRADE_LEVEL),
                                        new Enum("Director of Public Health", INT_DIRECTOR_OF_PUBLIC_HEALTH),
                                        new Enum("Asst. Clinical Medical Officer", INT_ASST_CLINICAL_MEDICAL_OFFICER),
                                        new Enum("Clinical Medical Officer", INT_CLINICAL_MEDICAL_OFFICER),
                                        new Enum("Senior Clinical Medical Officer", INT_SENIOR_CLINICAL_MEDICAL_OFFICER),
                                        new Enum("'Other' Community Health Service", INT_OTHER_COMMUNITY_HEALTH_SERVICE),
                                        new Enum("Other' Community Health Service - Social Care Worker", INT_OTHER_COMMUNITY_HEALTH_SERVICE_SOCIAL_CARE_WORKER),
                                        new Enum("Other' Community Health Service - Admin Clerk", INT_OTHER_COMMUNITY_HEALTH_SERVICE_ADMIN_CLERK),
                                        new Enum("General Dental Practitioner", INT_GENERAL_DENTAL_PRACTITIONER),
                                        new Enum("General Medical Practitioner", INT_GENERAL_MEDICAL_PRACTITIONER),
                                        new Enum("Salaried General Practitioner", INT_SALARIED_GENERAL_PRACTITIONER),
                                        new Enum("Regional Dental Officer", INT_REGIONAL_DENTAL_OFFICER),
                                        new Enum("Dental Clinical Director - Dental", INT_DENTAL_CLINICAL_DIRECTOR_DENTAL),
                                        new Enum("Dental Assistant Clinical Director", INT_DENTAL_ASSISTANT_CLINICAL_DIRECTOR),
                                        new Enum("Dental Officer", INT_DENTAL_OFFICER),
                                        new Enum("Senior Dental Officer", INT_SENIOR_DENTAL_OFFICER),
                                        new Enum("Salaried Dental Practitioner", INT_SALARIED_DENTAL_PRACTITIONER),
                                        new Enum("Student Nurse - Adult Branch", INT_STUDENT_NURSE_ADULT_BRANCH),
                                        new Enum("Student Nurse - Child Branch", INT_STUDENT_NURSE_CHILD_BRANCH),
                                        new Enum("Student Nurse - Mental Health Branch", INT_STUDENT_NURSE_MENTAL_HEALTH_BRANCH),
                                        new Enum("Student Nurse - Learning Disabilities Branch", INT_STUDENT_NURSE_LEARNING_DISABILITIES_BRANCH),
                                        new Enum("Student Midwife", INT_STUDENT_MIDWIFE),
                                        new Enum("Student Health Visitor", INT_STUDENT_HEALTH_VISITOR),
                                        new Enum("Student District Nurse", INT_STUDENT_DISTRICT_NURSE),
                                        new Enum("Student School Nurse", INT_STUDENT_SCHOOL_NURSE),
                                        new Enum("Student Practice Nurse", INT_STUDENT_PRACTICE_NURSE),
                                        new Enum("Student Occupational Health Nurse", INT_STUDENT_OCCUPATIONAL_HEALTH_NURSE),
                                        new Enum("Student Community Paediatric Nurse", INT_STUDENT_COMMUNITY_PAEDIATRIC_NURSE),
                                        new Enum("Student Community Mental Health Nurse", INT_STUDENT_COMMUNITY_MENTAL_HEALTH_NURSE),
                                        new Enum("Student Community Learning Disabilities Nurse", INT_STUDENT_COMMUNITY_LEARNING_DISABILITIES_NURSE),
                                        new Enum("Student Chiropodist", INT_STUDENT_CHIROPODIST),
                                        new Enum("Student Dietitian", INT_STUDENT_DIETITIAN),
                                        new Enum("Student Occupational Therapist", INT_STUDENT_OCCUPATIONAL_THERAPIST),
                                        new Enum("Student Orthoptist", INT_STUDENT_ORTHOPTIST),
                                        new Enum("Student Physiotherapist", INT_STUDENT_PHYSIOTHERAPIST),
                                        new Enum("Student Radiographer - Diagnostic", INT_STUDENT_RADIOGRAPHER_DIAGNOSTIC),
                                        new Enum("Student Radiographer - Therapeutic", INT_STUDENT_RADIOGRAPHER_THERAPEUTIC),
                                        new Enum("Student Speech & Language Therapist", INT_STUDENT_SPEECH_LANGUAGE_THERAPIST),
                                        new Enum("Art, Music & Drama Student", INT_ART_MUSIC_DRAMA_STUDENT),
                                        new Enum("Student Psychotherapist", INT_STUDENT_PSYCHOTHERAPIST),
                                        new Enum("Director of Nursing", INT_DIRECTOR_OF_NURSING),
                                        new Enum("Nurse Consultant", INT_NURSE_CONSULTANT),
                                        new Enum("Nurse Manager", INT_NURSE_MANAGER),
                                        new Enum("Modern Matron", INT_MODERN_MATRON),
                                        new Enum("Specialist Nurse Practitioner", INT_SPECIALIST_NURSE_PRACTITIONER),
                                        new Enum("Sister/Charge Nurse", INT_SISTER_CHARGE_NURSE),
                                        new Enum("Staff Nurse", INT_STAFF_NURSE),
                                        new Enum("Enrolled Nurse", INT_ENROLLED_NURSE),
                                        new Enum("Midwife - Consultant", INT_MIDWIFE_CONSULTANT),
                                        new Enum("Midwife - Specialist Practitioner", INT_MIDWIFE_SPECIALIST_PRACTITIONER),
                                        new Enum("Midwife - Manager", INT_MIDWIFE_MANAGER),
                                        new Enum("Midwife - Sister/Charge Nurse", INT_MIDWIFE_SISTER_CHARGE_NURSE),
                                        new Enum("Midwife", INT_MIDWIFE),
                                        new Enum("Community Practitioner", INT_COMMUNITY_PRACTITIONER),
                                        new Enum("Community Nurse", INT_COMMUNITY_NURSE),
                                        new Enum("Art Therapist", INT_ART_THERAPIST),
                                        new Enum("Art Therapist Consultant", INT_ART_THERAPIST_CONSULTANT),
                                        new Enum("Art Therapist Manager", INT_ART_THERAPIST_MANAGER),
                                        new Enum("Art Therapist Specialist Practitioner", INT_ART_THERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Chiropodist/Podiatrist", INT_CHIROPODIST_PODIATRIST),
                                        new Enum("Chiropodist/Podiatrist Consultant", INT_CHIROPODIST_PODIATRIST_CONSULTANT),
                                        new Enum("Chiropodist/Podiatrist Manager", INT_CHIROPODIST_PODIATRIST_MANAGER),
                                        new Enum("Chiropodist/Podiatrist Specialist Practitioner", INT_CHIROPODIST_PODIATRIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Dietitian", INT_DIETITIAN),
                                        new Enum("Dietitian Consultant", INT_DIETITIAN_CONSULTANT),
                                        new Enum("Dietitian Manager", INT_DIETITIAN_MANAGER),
                                        new Enum("Dietitian Specialist Practitioner", INT_DIETITIAN_SPECIALIST_PRACTITIONER),
                                        new Enum("Drama Therapist", INT_DRAMA_THERAPIST),
                                        new Enum("Drama Therapist Consultant", INT_DRAMA_THERAPIST_CONSULTANT),
                                        new Enum("Drama Therapist Manager", INT_DRAMA_THERAPIST_MANAGER),
                                        new Enum("Drama Therapist Specialist Practitioner", INT_DRAMA_THERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Multi Therapist", INT_MULTI_THERAPIST),
                                        new Enum("Multi Therapist Consultant", INT_MULTI_THERAPIST_CONSULTANT),
                                        new Enum("Multi Therapist Manager", INT_MULTI_THERAPIST_MANAGER),
                                        new Enum("Multi Therapist Specialist Practitioner", INT_MULTI_THERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Music Therapist", INT_MUSIC_THERAPIST),
                                        new Enum("Music Therapist Consultant", INT_MUSIC_THERAPIST_CONSULTANT),
                                        new Enum("Music Therapist Manager", INT_MUSIC_THERAPIST_MANAGER),
                                        new Enum("Music Therapist Specialist Practitioner", INT_MUSIC_THERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Occupational Therapist", INT_OCCUPATIONAL_THERAPIST),
                                        new Enum("Speech & Language Therapist", INT_SPEECH_LANGUAGE_THERAPIST),
                                        new Enum("Occupational Therapist Consultant", INT_OCCUPATIONAL_THERAPIST_CONSULTANT),
                                        new Enum("Speech & Language Therapist Consultant", INT_SPEECH_LANGUAGE_THERAPIST_CONSULTANT),
                                        new Enum("Occupational Therapist Manager", INT_OCCUPATIONAL_THERAPIST_MANAGER),
                                        new Enum("Speech & Language Therapist Manager", INT_SPEECH_LANGUAGE_THERAPIST_MANAGER),
                                        new Enum("Occupational Therapy Specialist Practitioner", INT_OCCUPATIONAL_THERAPY_SPECIALIST_PRACTITIONER),
                                        new Enum("Speech & Language Therapist Specialist Practitioner", INT_SPEECH_LANGUAGE_THERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Orthoptist", INT_ORTHOPTIST),
                                        new Enum("Orthoptist Consultant", INT_ORTHOPTIST_CONSULTANT),
                                        new Enum("Orthoptist Manager", INT_ORTHOPTIST_MANAGER),
                                        new Enum("Orthoptist Specialist Practitioner", INT_ORTHOPTIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Orthotist", INT_ORTHOTIST),
                                        new Enum("Orthotist Consultant", INT_ORTHOTIST_CONSULTANT),
                                        new Enum("Orthotist Manager", INT_ORTHOTIST_MANAGER),
                                        new Enum("Orthotist Specialist Practitioner", INT_ORTHOTIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Paramedic", INT_PARAMEDIC),
                                        new Enum("Paramedic Consultant", INT_PARAMEDIC_CONSULTANT),
                                        new Enum("Paramedic Manager", INT_PARAMEDIC_MANAGER),
                                        new Enum("Paramedic Specialist Practitioner", INT_PARAMEDIC_SPECIALIST_PRACTITIONER),
                                        new Enum("Physiotherapist", INT_PHYSIOTHERAPIST),
                                        new Enum("Physiotherapist Consultant", INT_PHYSIOTHERAPIST_CONSULTANT),
                                        new Enum("Physiotherapist Manager", INT_PHYSIOTHERAPIST_MANAGER),
                                        new Enum("Physiotherapist Specialist Practitioner", INT_PHYSIOTHERAPIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Prosthetist", INT_PROSTHETIST),
                                        new Enum("Prosthetist Consultant", INT_PROSTHETIST_CONSULTANT),
                                        new Enum("Prosthetist Manager", INT_PROSTHETIST_MANAGER),
                                        new Enum("Prosthetist Specialist Practitioner", INT_PROSTHETIST_SPECIALIST_PRACTITIONER),
                                        new Enum("Radiographer - Diagnostic", INT_RADIOGRAPHER_DIAGNOSTIC),
                                        new Enum("Radiographer - Diagnostic, Consultant", INT_RADIOGRAPHER_DIAGNOSTIC_CONSULTANT),
                                        new Enum("Radiographer - Diagnostic, Manager", INT_RADIOGRAPHER_DIAGNOSTIC_MANAGER),
                                        new Enum("Radiographer - Diagnostic, Specialist Practitioner", INT_RADIOGRAPHER_DIAGNOSTIC_SPECIALIST_PRACTITIONER),
                                        new Enum("Radiographer - Therapeutic", INT_RADIOGRAPHER_THERAPEUTIC),
                                        new Enum("Radiographer - Therapeutic, Consultant", INT_RADIOGRAPHER_THERAPEUTIC_CONSULTANT),
                                        new Enum("Radiographer - Therapeutic, Manager", INT_RADIOGRAPHER_THERAPEUTIC_MANAGER),
                                        new Enum("Radiographer - Therapeutic, Specialist Practitioner", INT_RADIOGRAPHER_THERAPEUTIC_SPECIALIST_PRACTITIONER),
                                        new Enum("Clinical Director", INT_CLINICAL_DIRECTOR),
                                        new Enum("Optometrist", INT_OPTOMETRIST),
                                        new Enum("Pharmacist", INT_PHARMACIST),
                                        new Enum("Psychotherapist", INT_PSYCHOTHERAPIST),
                                        new Enum("Clinical Psychologist", INT_CLINICAL_PSYCHOLOGIST),
                                        new Enum("Chaplain", INT_CHAPLAIN),
                                        new Enum("Social Worker", INT_SOCIAL_WORKER),
                                        new Enum("Approved Social Worker", INT_APPROVED_SOCIAL_WORKER),
                                        new Enum("Youth Worker", INT_YOUTH_WORKER),
                                        new Enum("Specialist Practitioner", INT_SPECIALIST_PRACTITIONER),
                                        new Enum("Practitioner", INT_PRACTITIONER),
                                        new Enum("Technician - PS&T", INT_TECHNICIAN_PS_T),
                                        new Enum("Osteopath", INT_OSTEOPATH),
                                        new Enum("Healthcare Scientist", INT_HEALTHCARE_SCIENTIST),
                                        new Enum("Consultant Healthcare Scientist", INT_CONSULTANT_HEALTHCARE_SCIENTIST),
                                        new Enum("Biomedical Scientist", INT_BIOMEDICAL_SCIENTIST),
                                        new Enum("Technician - Healthcare Scientists", INT_TECHNICIAN_HEALTHCARE_SCIENTISTS),
                                        new Enum("Therapist", INT_THERAPIST),
                                        new Enum("Health Care Support Worker", INT_HEALTH_CARE_SUPPORT_WORKER),
                                        new Enum("Social Care Support Worker", INT_SOCIAL_CARE_SUPPORT_WORKER),
                                        new Enum("Home Help", INT_HOME_HELP),
                                        new Enum("Healthcare Assistant", INT_HEALTHCARE_ASSISTANT),
                                        new Enum("Nursery Nurse", INT_NURSERY_NURSE),
                                        new Enum("Play Therapist", INT_PLAY_THERAPIST),
                                        new Enum("Play Specialist", INT_PLAY_SPECIALIST),
                                        new Enum("Technician - Add'l Clinical Services", INT_TECHNICIAN_ADD_L_CLINICAL_SERVICES),
                                        new Enum("Technical Instructor", INT_TECHNICAL_INSTRUCTOR),
                                        new Enum("Associate Practitioner", INT_ASSOCIATE_PRACTITIONER),
                                        new Enum("Associate Practitioner - Nurse", INT_ASSOCIATE_PRACTITIONER_NURSE),
                                        new Enum("Associate Practitioner - General Practitioner", INT_ASSOCIATE_PRACTITIONER_GENERAL_PRACTITIONER),
                                        new Enum("Counsellor", INT_COUNSELLOR),
                                        new Enum("Helper/Assistant", INT_HELPER_ASSISTANT),
                                        new Enum("Dental Surgery Assistant", INT_DENTAL_SURGERY_ASSISTANT),
                                        new Enum("Medical Laboratory Assistant", INT_MEDICAL_LABORATORY_ASSISTANT),
                                        new Enum("Phlebotomist", INT_PHLEBOTOMIST),
                                        new Enum("Cytoscreener", INT_CYTOSCREENER),
                                        new Enum("Student Technician", INT_STUDENT_TECHNICIAN),
                                        new Enum("Trainee Scientist", INT_TRAINEE_SCIENTIST),
                                        new Enum("Trainee Practitioner", INT_TRAINEE_PRACTITIONER),
                                        new Enum("Nursing Cadet", INT_NURSING_CADET),
                                        new Enum("Healthcare Cadet", INT_HEALTHCARE_CADET),
                                        new Enum("Pre-reg Pharmacist", INT_PRE_REG_PHARMACIST),
                                        new Enum("Assistant Psychologist", INT_ASSISTANT_PSYCHOLOGIST),
                                        new Enum("Assistant Psychotherapist", INT_ASSISTANT_PSYCHOTHERAPIST),
                                        new Enum("Call Operator", INT_CALL_OPERATOR),
                                        new Enum("Gateway Worker", INT_GATEWAY_WORKER),
                                        new Enum("Support, Time, Recovery Worker", INT_SUPPORT_TIME_RECOVERY_WORKER),
                                        new Enum("Clerical Worker", INT_CLERICAL_WORKER),
                                        new Enum("Receptionist", INT_RECEPTIONIST),
                                        new Enum("Secretary", INT_SECRETARY),
                                        new Enum("Personal Assistant", INT_PERSONAL_ASSISTANT),
                                        new Enum("Medical Secretary", INT_MEDICAL_SECRETARY),
                                        new Enum("Officer", INT_OFFICER),
                                        new Enum("Manager", INT_MANAGER),
                                        new Enum("Senior Manager", INT_SENIOR_MANAGER),
                                        new Enum("Technician - Admin & Clerical", INT_TECHNICIAN_ADMIN_CLERICAL),
                                        new Enum("Accountant", INT_ACCOUNTANT),
                                        new Enum("Librarian", INT_LIBRARIAN),
                                        new Enum("Interpreter", INT_INTERPRETER),
                                        new Enum("Analyst", INT_ANALYST),
                                        new Enum("Adviser", INT_ADVISER),
                                        new Enum("Researcher", INT_RESEARCHER),
                                        new Enum("Control Assistant", INT_CONTROL_ASSISTANT),
                                        new Enum("Architect", INT_ARCHITECT),
                                        new Enum("Lawyer", INT_LAWYER),
                                        new Enum("Surveyor", INT_SURVEYOR),
                                        new Enum("Chair", INT_CHAIR),
                                        new Enum("Chief Executive", INT_CHIEF_EXECUTIVE),
                                        new Enum("Finance Director", INT_FINANCE_DIRECTOR),
                                        new Enum("Other Executive Director", INT_OTHER_EXECUTIVE_DIRECTOR),
                                        new Enum("Board Level Director", INT_BOARD_LEVEL_DIRECTOR),
                                        new Enum("Non Executive Director", INT_NON_EXECUTIVE_DIRECTOR),
                                        new Enum("Childcare Co-ordinator", INT_CHILDCARE_CO_ORDINATOR),
                                }
                );
        /**
         * Fixed stream version for serialized Enum objects. Changing it makes streams written with
         * the old value fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum from a stream. Returning the table
         * row with the same number discards the newly built copy, so deserialized roles stay
         * identical to the constants and == keeps working. For example, a serialized Midwife
         * arrives with number 73 and is replaced by forInt(73).
         */
        private Object readResolve()
        {
            // Only the number decides which row is returned. A number with no row yields null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a value of this type from obj through the schema type itself, not through the
         * context type loader the other methods use. The result is cast to this interface, so the
         * value class behind the schema type must implement it.
         */
        public static elteVex.JobRoleNameDisplayName newValue(Object obj) {
            return (elteVex.JobRoleNameDisplayName) type.newValue(obj);
        }

        /**
         * Creates an instance through the type loader of the current thread's context class
         * loader, using default options. The new instance starts empty and gets its role through
         * set or parsing.
         */
        public static elteVex.JobRoleNameDisplayName newInstance() {
            // The context class loader can differ from the loader that produced type. Because the
            // type object itself is passed, the result has exactly that schema type.
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but passes options to the loader. newInstance() is this same
         * call with null options.
         */
        public static elteVex.JobRoleNameDisplayName newInstance(XmlOptions options) {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String.
         */
        public static elteVex.JobRoleNameDisplayName parse(String xmlAsString) throws XmlException {
            // Parses XML text against this type. Malformed XML raises XmlException, and the cast
            // assumes the loader returned an instance of this interface.
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes options to the loader unchanged. Null, as in the one-argument form, means the
         * loader's defaults.
         */
        public static elteVex.JobRoleNameDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given File.
         */
        public static elteVex.JobRoleNameDisplayName parse(File file) throws XmlException, IOException {
            // Reads and parses a file. I/O failures surface as IOException, separately from the
            // XmlException raised for bad XML.
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant for callers whose settings differ from the defaults that the one-argument
         * form uses.
         */
        public static elteVex.JobRoleNameDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures arrive as
         * IOException.
         */
        public static elteVex.JobRoleNameDisplayName parse(java.net.URL u) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options; passing null is equivalent to the one-argument form.
         */
        public static elteVex.JobRoleNameDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than supplied by the caller.
         */
        public static elteVex.JobRoleNameDisplayName parse(InputStream is) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options, for example to change how the loader handles the
         * input.
         */
        public static elteVex.JobRoleNameDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static elteVex.JobRoleNameDisplayName parse(Reader r) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options; null means the defaults.
         */
        public static elteVex.JobRoleNameDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static elteVex.JobRoleNameDisplayName parse(XMLStreamReader sr) throws XmlException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options passed straight to the loader.
         */
        public static elteVex.JobRoleNameDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding happens here.
         */
        public static elteVex.JobRoleNameDisplayName parse(Node node) throws XmlException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options; the node is read, and the result is a typed instance of this
         * interface.
         */
        public static elteVex.JobRoleNameDisplayName parse(Node node, XmlOptions options) throws XmlException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event interface. It can throw that package's
         * XMLStreamException, which is a different class from the StAX exception with the same
         * simple name.
         */
        public static elteVex.JobRoleNameDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Library-stream variant with options, passing options through to the loader as the other
         * overloads do.
         */
        public static elteVex.JobRoleNameDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (elteVex.JobRoleNameDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that events passing through are checked against this schema
         * type. Nothing is parsed into an instance; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also hands options to the loader. The one-argument form passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
