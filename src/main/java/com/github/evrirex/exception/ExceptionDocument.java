/*
 * Typed XmlBeans view of an XML document whose root is a single exception element, giving get, set
 * and add-new access to that element as an ExceptionType. The static type field resolves the
 * schema type once, when the interface is initialised. Every Factory method passes that field to
 * the context type loader, so created or parsed objects are bound to this document type. Factory
 * offers newInstance for an empty document, parse overloads for strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, and validating-stream
 * wrappers, each with and without XmlOptions.
 */
package com.github.evrirex.exception;

/**
 * An XML Schema document
 */
public interface ExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in a compiled schema type system loaded through this interface's own
     * class loader, so the schema resources must be visible to that loader. A lookup failure
     * surfaces when the interface is first initialised, before any Factory call can complete.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBC7772F2A83DFFD2610D5C863CB29206").resolveHandle("exceptionee09doctype");
    
    /**
     * Gets the "exception" element
     */
    com.github.evrirex.exception.ExceptionType getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(com.github.evrirex.exception.ExceptionType exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    com.github.evrirex.exception.ExceptionType addNewException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader; null options means
         * library defaults. The new document has no exception element yet, and addNewException or
         * setException supplies one.
         */
        public static com.github.evrirex.exception.ExceptionDocument newInstance() {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static com.github.evrirex.exception.ExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.github.evrirex.exception.ExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file name. Malformed text, or a root element that does
          // not match this document type, raises XmlException.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the one-argument form, which forwards
          // null itself.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems such as a missing file raise IOException, while
          // parse errors raise XmlException.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so for remote URLs this can block on
          // network I/O.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the character encoding is taken from the XML content, such as its
          // declaration, rather than supplied by the caller.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: the text is already decoded, so an encoding named in the XML
          // declaration does not govern decoding.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a javax.xml.stream reader instead of raw text.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree instead of raw text, so no character decoding happens here.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.github.evrirex.exception.ExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper over xis that checks events against this document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.github.evrirex.exception.ExceptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper. Checking still happens lazily, as the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.github.evrirex.exception.ExceptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
