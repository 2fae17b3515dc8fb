/*
 * Declares an XMLBeans string-enumeration value type tied to a compiled schema type, which is
 * resolved once when the interface is initialised. Every Factory method passes that type field to
 * XMLBeans, so objects that are created, parsed or validated are all typed as this schema type.
 * Values are read and written through enumValue and set using the nested Enum singletons. Their
 * int codes allow switch statements, and their shared table maps both strings and ints back to
 * those same objects.
 */
package com.github.evrirex.exception;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VisibilityType.
 *
 * This is a string enumeration type whose values are described by
 * com.github.evrirex.exception.VisibilityType$Enum.
 */
public interface VisibilityType extends XmlString {
    /**
     * Typed as the library base class, so callers cast the result to VisibilityType.Enum before
     * comparing it with PUBLIC or VISIBLE_FOR_TESTING.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase xo);

    /**
     * Loads the type system stored under the given name through this interface's own class loader
     * and resolves the schema type by handle. Every Factory method depends on this field, so that
     * type-system resource must be reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VisibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBC7772F2A83DFFD2610D5C863CB29206")
            .resolveHandle("visibilitytype10a8type");

    /**
     * Holds only static methods. Each one hands VisibilityType.type to XMLBeans so the result is
     * bound to this schema type, then casts the returned XmlObject back to VisibilityType.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader that the other methods use.
         */
        public static com.github.evrirex.exception.VisibilityType newValue(Object obj) {
            return (com.github.evrirex.exception.VisibilityType) VisibilityType.type.newValue(obj);
        }

        /**
         * Gets the loader from the current thread's context class loader, while type was resolved
         * through this interface's class loader. Passing null options is the same as passing
         * default options.
         */
        public static com.github.evrirex.exception.VisibilityType newInstance() {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().newInstance(VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType newInstance(XmlOptions options) {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().newInstance(VisibilityType.type, options);
        }

        /**
         * The parse overloads differ only in their input source and in whether options are passed.
         * Malformed input, or content that does not match this type, raises XmlException, and
         * file, URL, stream and reader sources may also throw IOException.
         */
        public static com.github.evrirex.exception.VisibilityType parse(String xmlAsString) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(File file) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(file, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(file, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(URL u) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(u, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(u, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(InputStream is) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(is, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(is, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(Reader r) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(r, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(r, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(XMLStreamReader sr) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(sr, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(sr, VisibilityType.type, options);
        }

        public static com.github.evrirex.exception.VisibilityType parse(Node node) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(node, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(Node node, XmlOptions options) throws XmlException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(node, VisibilityType.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API. The XMLStreamException they can throw is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static com.github.evrirex.exception.VisibilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(xis, VisibilityType.type, null);
        }

        public static com.github.evrirex.exception.VisibilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.github.evrirex.exception.VisibilityType) XmlBeans.getContextTypeLoader().parse(xis, VisibilityType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisibilityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisibilityType.type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * Both constants are obtained from Enum.forString, so they are the same objects held in
     * Enum.table, and an == comparison with any looked-up value works.
     */
    public static final Enum PUBLIC = Enum.forString("PUBLIC");
    public static final Enum VISIBLE_FOR_TESTING = Enum.forString("VISIBLE_FOR_TESTING");

    /**
     * Mirrors the Enum codes, for example INT_PUBLIC is 1, so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    public static final int INT_PUBLIC = Enum.INT_PUBLIC;
    public static final int INT_VISIBLE_FOR_TESTING = Enum.INT_VISIBLE_FOR_TESTING;

    /**
     * Enumeration value class for com.github.evrirex.exception.VisibilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Only the exact names PUBLIC and VISIBLE_FOR_TESTING are registered in the table, so
            // any other string misses.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table as forString, so forInt(INT_VISIBLE_FOR_TESTING), which is
            // forInt(2), returns the very object held in VISIBLE_FOR_TESTING.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two table entries are the only instances that can
         * exist. Identity comparison of Enum values depends on this.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes start at 1. They are what intValue returns and what readResolve uses to find
         * the singleton again.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_VISIBLE_FOR_TESTING = 2;

        /**
         * The table is built once when the class is initialised. The name and code given to each
         * entry are its keys for forString and forInt, so they must stay in step with the INT
         * constants and the names looked up for PUBLIC and VISIBLE_FOR_TESTING.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("PUBLIC", INT_PUBLIC),
            new Enum("VISIBLE_FOR_TESTING", INT_VISIBLE_FOR_TESTING),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation produces a fresh object. Swapping it for the registered singleton with
         * the same int code keeps == comparisons correct after a serialisation round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
