/*
 * Maps each Language method onto a static LanguageJNI call that takes the held native_object
 * handle. IDs, names, the writing style and the dictionary type pass straight through, and the two
 * setters forward their argument without checks. Each of the four dictionary getters receives a
 * native handle, returns null for zero and otherwise wraps the handle as a DictionaryProxy.
 * getWritingStyleList returns the native result as an Object with no wrapping.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class LanguageProxy extends MSWORDBridgeObjectProxy implements Language {
    protected LanguageProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * dumb1 and dumb2 play no part; the base proxy is created for the IID constant.
     */
    public LanguageProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, IID);
    }
    /**
     * Wraps a handle that has already been obtained, as LanguagesProxy.Item does for each language
     * it returns.
     */
    public LanguageProxy(long native_object) {
        super(native_object);
    }

    public LanguageProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, IID);
    }

    protected LanguageProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    public Application getApplication() throws IOException {
        long _objref;

        _objref = LanguageJNI.getApplication(native_object);

        return _objref==0 ? null : new Application(_objref);
    }

    public int getCreator() throws IOException {
        int _result;

        _result = LanguageJNI.getCreator(native_object);

        return _result;
    }

    public Object getParent() throws IOException {
        long _objref;

        _objref = LanguageJNI.getParent(native_object);

        return _objref==0 ? null : new ComObjectProxy(_objref);
    }

    public int getID() throws IOException {
        int _result;

        _result = LanguageJNI.getID(native_object);

        return _result;
    }

    public String getNameLocal() throws IOException {
        String _result;

        _result = LanguageJNI.getNameLocal(native_object);

        return _result;
    }

    public String getName() throws IOException {
        String _result;

        _result = LanguageJNI.getName(native_object);

        return _result;
    }

    /**
     * This getter and the next three share one pattern: zero from the native call becomes null,
     * and any other handle becomes a new DictionaryProxy, so each call yields a fresh wrapper.
     */
    public Dictionary getActiveGrammarDictionary() throws IOException {
        long _objref;

        _objref = LanguageJNI.getActiveGrammarDictionary(native_object);

        return _objref==0 ? null : new DictionaryProxy(_objref);
    }

    public Dictionary getActiveHyphenationDictionary() throws IOException {
        long _objref;

        _objref = LanguageJNI.getActiveHyphenationDictionary(native_object);

        return _objref==0 ? null : new DictionaryProxy(_objref);
    }

    public Dictionary getActiveSpellingDictionary() throws IOException {
        long _objref;

        _objref = LanguageJNI.getActiveSpellingDictionary(native_object);

        return _objref==0 ? null : new DictionaryProxy(_objref);
    }

    public Dictionary getActiveThesaurusDictionary() throws IOException {
        long _objref;

        _objref = LanguageJNI.getActiveThesaurusDictionary(native_object);

        return _objref==0 ? null : new DictionaryProxy(_objref);
    }

    public String getDefaultWritingStyle() throws IOException {
        String _result;

        _result = LanguageJNI.getDefaultWritingStyle(native_object);

        return _result;
    }

    /**
     * prop is passed to the native setter as given; no null or format check happens on the Java
     * side.
     */
    public void setDefaultWritingStyle(String prop) throws IOException {
        LanguageJNI.setDefaultWritingStyle(native_object, prop);
    }

    /**
     * Unlike the other object-valued getters, this one returns the JNI result directly instead of
     * testing a handle and wrapping it.
     */
    public Object getWritingStyleList() throws IOException {
        Object _result;

        _result = LanguageJNI.getWritingStyleList(native_object);

        return _result;
    }

    public int getSpellingDictionaryType() throws IOException {
        int _result;

        _result = LanguageJNI.getSpellingDictionaryType(native_object);

        return _result;
    }

    public void setSpellingDictionaryType(int prop) throws IOException {
        LanguageJNI.setSpellingDictionaryType(native_object, prop);
    }

}
