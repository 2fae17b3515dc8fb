/*
 * Typed XmlBeans view of the exception element. Its text content is a plain XML string, and it
 * carries three optional attributes: final, visibility and super. Each attribute has six
 * accessors: get and set work with Java values, the x-prefixed forms work with XmlBeans wrapper
 * types, isSet reports presence and unset removes the attribute. The static type field binds the
 * interface to its schema type. The Factory methods create or parse standalone instances of that
 * type through the context type loader, passing that field every time.
 */
package com.github.evrirex.exception;

/**
 * An XML exceptionType.
 */
public interface ExceptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system name as ExceptionDocument, through this
     * interface's class loader, when the interface is first initialised. Every Factory method
     * depends on it, so a lookup failure leaves the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBC7772F2A83DFFD2610D5C863CB29206").resolveHandle("exceptiontype9413type");
    
    /**
     * Gets the "final" attribute
     */
    boolean getFinal();
    
    /**
     * Gets (as xml) the "final" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFinal();
    
    /**
     * True if has "final" attribute
     */
    boolean isSetFinal();
    
    /**
     * Sets the "final" attribute
     */
    void setFinal(boolean xfinal);
    
    /**
     * Sets (as xml) the "final" attribute
     */
    void xsetFinal(org.apache.xmlbeans.XmlBoolean xfinal);
    
    /**
     * Unsets the "final" attribute
     */
    void unsetFinal();
    
    /**
     * Gets the "visibility" attribute
     */
    com.github.evrirex.exception.VisibilityType.Enum getVisibility();
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    com.github.evrirex.exception.VisibilityType xgetVisibility();
    
    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();
    
    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(com.github.evrirex.exception.VisibilityType.Enum visibility);
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(com.github.evrirex.exception.VisibilityType visibility);
    
    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();
    
    /**
     * Gets the "super" attribute
     */
    java.lang.String getSuper();
    
    /**
     * Gets (as xml) the "super" attribute
     */
    org.apache.xmlbeans.XmlString xgetSuper();
    
    /**
     * True if has "super" attribute
     */
    boolean isSetSuper();
    
    /**
     * Sets the "super" attribute
     */
    void setSuper(java.lang.String xsuper);
    
    /**
     * Sets (as xml) the "super" attribute
     */
    void xsetSuper(org.apache.xmlbeans.XmlString xsuper);
    
    /**
     * Unsets the "super" attribute
     */
    void unsetSuper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no attributes set, so isSetFinal, isSetVisibility and
         * isSetSuper all start out false.
         */
        public static com.github.evrirex.exception.ExceptionType newInstance() {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.github.evrirex.exception.ExceptionType.type, null ); }
        
        /**
         * Forwards caller options instead of null and is otherwise identical to newInstance().
         */
        public static com.github.evrirex.exception.ExceptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.github.evrirex.exception.ExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.github.evrirex.exception.ExceptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, and malformed input raises XmlException. The result
          // is typed as ExceptionType, whereas ExceptionDocument.Factory.parse types the whole
          // document.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves exactly like the one-argument overload.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.github.evrirex.exception.ExceptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be readable. Read errors surface as IOException and malformed content as
          // XmlException.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, which for remote URLs means network I/O and
          // possible blocking.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser determines the encoding from the content rather than taking it
          // from the caller.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed unchanged to the context type loader. This class neither checks
          // nor keeps them.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so encoding declarations inside the text do not affect how
          // it is decoded.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader rather than raw text.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no character decoding happens here.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface and may also throw its XMLStreamException
          // alongside XmlException.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static com.github.evrirex.exception.ExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every two-argument overload here, the only difference from the one-argument form
          // is that the options argument replaces the null that form forwards.
          return (com.github.evrirex.exception.ExceptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Validation against this type
          // happens while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.github.evrirex.exception.ExceptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; with null it matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.github.evrirex.exception.ExceptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
