/*
 * Maps one column-description XML element onto typed Java getters and setters. The nested classes
 * do the same for its fk, importAliases and displayColumnFactory children and for the fk's filters
 * child. Every accessor takes the document-wide monitor() lock, calls check_orphaned() so a node
 * cut loose from its document fails at once, and then reads or edits children through get_store(),
 * looked up by the static QName keys. Simple values come in two forms: plain getters convert the
 * text to int, boolean, String or an enum constant, while x-prefixed getters hand back the typed
 * node itself. A setter reuses the first child of its name and adds one only when none exists.
 * isSet and unset test for or remove that child, and an absent value reads back as 0, false or
 * null.
 */
package org.lorrivex.data.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ColumnType;
import org.lorrivex.data.xml.ConditionalFormatsType;
import org.lorrivex.data.xml.DefaultScaleType;
import org.lorrivex.data.xml.DefaultValueEnumType;
import org.lorrivex.data.xml.FacetingBehaviorType;
import org.lorrivex.data.xml.FilterGroupType;
import org.lorrivex.data.xml.FkDisplayColumnNameType;
import org.lorrivex.data.xml.OntologyType;
import org.lorrivex.data.xml.PHIType;
import org.lorrivex.data.xml.PropertiesType;
import org.lorrivex.data.xml.StringExpressionType;
import org.lorrivex.data.xml.ValidatorsType;

/**
 * Implements ColumnType on top of XmlComplexContentImpl, so all column state lives in the XML
 * store behind get_store(). The class holds no per-instance Java fields, only static name keys.
 */
public class ColumnTypeImpl extends XmlComplexContentImpl
    implements ColumnType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child-element keys, all in one shared namespace. A lookup matches only when both namespace
     * and local name agree, so changing a local part here changes which XML element the matching
     * accessors touch.
     */
    private static final QName COLUMNINDEX$0 =
            new QName("http://lorrivex.org/data/xml", "columnIndex");
    private static final QName DATATYPE$2 =
            new QName("http://lorrivex.org/data/xml", "datatype");
    private static final QName NULLABLE$4 =
            new QName("http://lorrivex.org/data/xml", "nullable");
    private static final QName REQUIRED$6 =
            new QName("http://lorrivex.org/data/xml", "required");
    private static final QName COLUMNTITLE$8 =
            new QName("http://lorrivex.org/data/xml", "columnTitle");
    private static final QName SCALE$10 =
            new QName("http://lorrivex.org/data/xml", "scale");
    private static final QName PRECISION$12 =
            new QName("http://lorrivex.org/data/xml", "precision");
    private static final QName DEFAULTVALUE$14 =
            new QName("http://lorrivex.org/data/xml", "defaultValue");
    private static final QName DEFAULTVALUETYPE$16 =
            new QName("http://lorrivex.org/data/xml", "defaultValueType");
    private static final QName AUTOFILLVALUE$18 =
            new QName("http://lorrivex.org/data/xml", "autoFillValue");
    private static final QName ISAUTOINC$20 =
            new QName("http://lorrivex.org/data/xml", "isAutoInc");
    private static final QName ISDISPLAYCOLUMN$22 =
            new QName("http://lorrivex.org/data/xml", "isDisplayColumn");
    private static final QName ISREADONLY$24 =
            new QName("http://lorrivex.org/data/xml", "isReadOnly");
    private static final QName ISUSEREDITABLE$26 =
            new QName("http://lorrivex.org/data/xml", "isUserEditable");
    private static final QName ISHIDDEN$28 =
            new QName("http://lorrivex.org/data/xml", "isHidden");
    private static final QName SHOWNININSERTVIEW$30 =
            new QName("http://lorrivex.org/data/xml", "shownInInsertView");
    private static final QName SHOWNINUPDATEVIEW$32 =
            new QName("http://lorrivex.org/data/xml", "shownInUpdateView");
    private static final QName SHOWNINDETAILSVIEW$34 =
            new QName("http://lorrivex.org/data/xml", "shownInDetailsView");
    private static final QName MEASURE$36 =
            new QName("http://lorrivex.org/data/xml", "measure");
    private static final QName DIMENSION$38 =
            new QName("http://lorrivex.org/data/xml", "dimension");
    private static final QName KEYVARIABLE$40 =
            new QName("http://lorrivex.org/data/xml", "keyVariable");
    private static final QName RECOMMENDEDVARIABLE$42 =
            new QName("http://lorrivex.org/data/xml", "recommendedVariable");
    private static final QName DEFAULTSCALE$44 =
            new QName("http://lorrivex.org/data/xml", "defaultScale");
    private static final QName FACETINGBEHAVIOR$46 =
            new QName("http://lorrivex.org/data/xml", "facetingBehavior");
    private static final QName PROTECTED$48 =
            new QName("http://lorrivex.org/data/xml", "protected");
    private static final QName EXCLUDEFROMSHIFTING$50 =
            new QName("http://lorrivex.org/data/xml", "excludeFromShifting");
    private static final QName PHI$52 =
            new QName("http://lorrivex.org/data/xml", "phi");
    private static final QName SHOULDLOG$54 =
            new QName("http://lorrivex.org/data/xml", "shouldLog");
    private static final QName ISUNSELECTABLE$56 =
            new QName("http://lorrivex.org/data/xml", "isUnselectable");
    private static final QName ISMVENABLED$58 =
            new QName("http://lorrivex.org/data/xml", "isMvEnabled");
    private static final QName SORTDESCENDING$60 =
            new QName("http://lorrivex.org/data/xml", "sortDescending");
    private static final QName INPUTTYPE$62 =
            new QName("http://lorrivex.org/data/xml", "inputType");
    private static final QName INPUTLENGTH$64 =
            new QName("http://lorrivex.org/data/xml", "inputLength");
    private static final QName INPUTROWS$66 =
            new QName("http://lorrivex.org/data/xml", "inputRows");
    private static final QName ONCHANGE$68 =
            new QName("http://lorrivex.org/data/xml", "onChange");
    private static final QName ISKEYFIELD$70 =
            new QName("http://lorrivex.org/data/xml", "isKeyField");
    private static final QName DESCRIPTION$72 =
            new QName("http://lorrivex.org/data/xml", "description");
    private static final QName OPTIONLISTQUERY$74 =
            new QName("http://lorrivex.org/data/xml", "optionlistQuery");
    private static final QName URL$76 =
            new QName("http://lorrivex.org/data/xml", "url");
    private static final QName URLTARGET$78 =
            new QName("http://lorrivex.org/data/xml", "urlTarget");
    private static final QName DISPLAYWIDTH$80 =
            new QName("http://lorrivex.org/data/xml", "displayWidth");
    private static final QName FORMATSTRING$82 =
            new QName("http://lorrivex.org/data/xml", "formatString");
    private static final QName CONDITIONALFORMATS$84 =
            new QName("http://lorrivex.org/data/xml", "conditionalFormats");
    private static final QName VALIDATORS$86 =
            new QName("http://lorrivex.org/data/xml", "validators");
    private static final QName EXCELFORMATSTRING$88 =
            new QName("http://lorrivex.org/data/xml", "excelFormatString");
    private static final QName TSVFORMATSTRING$90 =
            new QName("http://lorrivex.org/data/xml", "tsvFormatString");
    private static final QName TEXTEXPRESSION$92 =
            new QName("http://lorrivex.org/data/xml", "textExpression");
    private static final QName TEXTALIGN$94 =
            new QName("http://lorrivex.org/data/xml", "textAlign");
    private static final QName PROPERTYURI$96 =
            new QName("http://lorrivex.org/data/xml", "propertyURI");
    private static final QName CONCEPTURI$98 =
            new QName("http://lorrivex.org/data/xml", "conceptURI");
    private static final QName REDACTEDTEXT$100 =
            new QName("http://lorrivex.org/data/xml", "redactedText");
    private static final QName RANGEURI$102 =
            new QName("http://lorrivex.org/data/xml", "rangeURI");
    private static final QName SORTCOLUMN$104 =
            new QName("http://lorrivex.org/data/xml", "sortColumn");
    private static final QName FK$106 =
            new QName("http://lorrivex.org/data/xml", "fk");
    private static final QName IMPORTALIASES$108 =
            new QName("http://lorrivex.org/data/xml", "importAliases");
    /**
     * The local part starts with a capital O while its neighbours are lower camel case. QName
     * comparison is case-sensitive, so an element spelled in lower case would not be seen by the
     * Ontology accessors.
     */
    private static final QName ONTOLOGY$110 =
            new QName("http://lorrivex.org/data/xml", "Ontology");
    private static final QName DISPLAYCOLUMNFACTORY$112 =
            new QName("http://lorrivex.org/data/xml", "displayColumnFactory");
    /**
     * Attribute keys use the empty namespace, which matches attributes written without a prefix.
     * These three go through the attribute calls of the store, not the element ones.
     */
    private static final QName COLUMNNAME$114 =
            new QName("", "columnName");
    private static final QName MVCOLUMNNAME$116 =
            new QName("", "mvColumnName");
    private static final QName WRAPPEDCOLUMNNAME$118 =
            new QName("", "wrappedColumnName");

    /**
     * The SchemaType argument tells the store how to type and order this element's children. The
     * constructor adds nothing beyond handing it to the superclass.
     */
    public ColumnTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts the first columnIndex child to an int. An absent element gives 0, the same as a
     * stored 0, so callers that must tell the two apart call isSetColumnIndex first.
     */
    @Override
    public int getColumnIndex()
    {
        // monitor() is shared by the whole document, so this read cannot interleave with another
        // thread editing any node of the same document.
        synchronized (monitor())
        {
            // Throws before any store access when this node has been removed from its document, so
            // a stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name; if a document carries several, later
            // ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt node, or null when absent, unlike getColumnIndex which substitutes
     * 0. Writing through the returned node changes the document directly.
     */
    @Override
    public XmlInt xgetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNINDEX$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than checking content. After setColumnIndex(0) this returns
     * true even though getColumnIndex gives the same 0 it gives when unset.
     */
    @Override
    public boolean isSetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNINDEX$0) != 0;
        }
    }

    /**
     * Writes into the existing first child when there is one. The add branch runs only when the
     * lookup is null, so setColumnIndex(3) then setColumnIndex(7) leaves one element holding 7.
     */
    @Override
    public void setColumnIndex(int columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNINDEX$0);
            }
            target.setIntValue(columnIndex);
        }
    }

    /**
     * Same find-or-add step as setColumnIndex, but the value comes from a schema-typed XmlInt node
     * through set() rather than from a Java int.
     */
    @Override
    public void xsetColumnIndex(XmlInt columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COLUMNINDEX$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COLUMNINDEX$0);
            }
            target.set(columnIndex);
        }
    }

    /**
     * Drops the first columnIndex child; afterwards isSetColumnIndex is false and getColumnIndex
     * falls back to 0.
     */
    @Override
    public void unsetColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMNINDEX$0, 0);
        }
    }

    /**
     * String getters report absence as null rather than an empty string, so a missing datatype and
     * an empty <datatype/> element read differently: null versus "".
     */
    @Override
    public String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the datatype child; null when absent, so callers must check before calling
     * methods on it.
     */
    @Override
    public XmlString xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE$2, 0);
            return target;
        }
    }

    /**
     * True for any datatype child present, including an empty one, because only the element count
     * is tested.
     */
    @Override
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }

    /**
     * Reuses the first datatype child when present, so repeated calls replace the text rather than
     * adding sibling elements.
     */
    @Override
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Fills the datatype child from another XmlString node via set(), adding the child first when
     * the lookup finds none.
     */
    @Override
    public void xsetDatatype(XmlString datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATATYPE$2);
            }
            target.set(datatype);
        }
    }

    /**
     * After this, getDatatype returns null and xgetDatatype returns null until a setter adds the
     * element again.
     */
    @Override
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATATYPE$2, 0);
        }
    }

    /**
     * A missing nullable element reads as false. Example: with no child, getNullable() is false
     * and isSetNullable() is false; after setNullable(false) the getter is still false but
     * isSetNullable() becomes true.
     */
    @Override
    public boolean getNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node itself or null, which lets a caller see absence that getNullable
     * hides behind false.
     */
    @Override
    public XmlBoolean xgetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NULLABLE$4, 0);
            return target;
        }
    }

    /**
     * The only way to tell an unset nullable flag from an explicit false, since both read as false
     * through getNullable.
     */
    @Override
    public boolean isSetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NULLABLE$4) != 0;
        }
    }

    /**
     * Converts the Java boolean through setBooleanValue on the first nullable child, creating that
     * child on first use.
     */
    @Override
    public void setNullable(boolean nullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NULLABLE$4);
            }
            target.setBooleanValue(nullable);
        }
    }

    /**
     * Copies from an XmlBoolean node; the find-then-add order keeps at most one nullable element
     * created by this method.
     */
    @Override
    public void xsetNullable(XmlBoolean nullable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NULLABLE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NULLABLE$4);
            }
            target.set(nullable);
        }
    }

    /**
     * Removing the element restores the read-as-false default for getNullable.
     */
    @Override
    public void unsetNullable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NULLABLE$4, 0);
        }
    }

    /**
     * Same absent-means-false rule as nullable: a column with no required child reports
     * getRequired() == false.
     */
    @Override
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
            return target;
        }
    }

    /**
     * Presence test for required; true for <required>false</required> as well as for true.
     */
    @Override
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRED$6) != 0;
        }
    }

    /**
     * Find-or-add keeps a single required child across repeated calls with different values.
     */
    @Override
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIRED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRED$6);
            }
            target.setBooleanValue(required);
        }
    }

    @Override
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$6);
            }
            target.set(required);
        }
    }

    /**
     * Clears the required child; getRequired then answers false by default rather than from stored
     * text.
     */
    @Override
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRED$6, 0);
        }
    }

    /**
     * Null when no columnTitle child exists; a present but empty element yields an empty string
     * instead.
     */
    @Override
    public String getColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNTITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed columnTitle node or null, for callers that need schema-level access rather than
     * plain text.
     */
    @Override
    public XmlString xgetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNTITLE$8, 0);
            return target;
        }
    }

    /**
     * Reports whether a columnTitle element exists at all, independent of its text.
     */
    @Override
    public boolean isSetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMNTITLE$8) != 0;
        }
    }

    /**
     * Overwrites the first columnTitle child's text, adding the element only when the lookup comes
     * back null.
     */
    @Override
    public void setColumnTitle(String columnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COLUMNTITLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLUMNTITLE$8);
            }
            target.setStringValue(columnTitle);
        }
    }

    /**
     * Takes the title from another XmlString node, with the same find-or-add order as
     * setColumnTitle.
     */
    @Override
    public void xsetColumnTitle(XmlString columnTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COLUMNTITLE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COLUMNTITLE$8);
            }
            target.set(columnTitle);
        }
    }

    /**
     * Removes the first columnTitle child so getColumnTitle returns null again.
     */
    @Override
    public void unsetColumnTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMNTITLE$8, 0);
        }
    }

    /**
     * An absent scale reads as 0, which is also a legal stored scale, so check isSetScale before
     * treating 0 as configured.
     */
    @Override
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCALE$10, 0);
            return target;
        }
    }

    /**
     * Distinguishes <scale>0</scale> (true) from no scale element (false); getScale returns 0 in
     * both cases.
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$10) != 0;
        }
    }

    /**
     * The int is written through setIntValue into the single first scale child; a second call
     * replaces the first value.
     */
    @Override
    public void setScale(int scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCALE$10);
            }
            target.setIntValue(scale);
        }
    }

    @Override
    public void xsetScale(XmlInt scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCALE$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SCALE$10);
            }
            target.set(scale);
        }
    }

    /**
     * After removal getScale returns the fallback 0 and isSetScale returns false.
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALE$10, 0);
        }
    }

    /**
     * Reads precision as an int with the same absent-means-0 fallback used by scale.
     */
    @Override
    public int getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed precision node or null; unlike getPrecision it does not hide absence behind 0.
     */
    @Override
    public XmlInt xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRECISION$12, 0);
            return target;
        }
    }

    /**
     * True when any precision child exists; pair it with getPrecision when 0 must be told apart
     * from unset.
     */
    @Override
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECISION$12) != 0;
        }
    }

    /**
     * Creates the precision child on the first call and updates it on later ones, so the element
     * count stays at one.
     */
    @Override
    public void setPrecision(int precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECISION$12);
            }
            target.setIntValue(precision);
        }
    }

    @Override
    public void xsetPrecision(XmlInt precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRECISION$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PRECISION$12);
            }
            target.set(precision);
        }
    }

    /**
     * Deletes the first precision child, returning the getter to its 0 fallback.
     */
    @Override
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECISION$12, 0);
        }
    }

    /**
     * The default value is kept as text whatever the column type; null means no defaultValue
     * element.
     */
    @Override
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$14, 0);
            return target;
        }
    }

    /**
     * Checks for a defaultValue element; an empty one counts as set and reads back as "".
     */
    @Override
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$14) != 0;
        }
    }

    /**
     * Stores the text in the first defaultValue child, adding it on first use.
     */
    @Override
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$14);
            }
            target.setStringValue(defaultValue);
        }
    }

    @Override
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$14);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Removes the defaultValue child so getDefaultValue reverts to null.
     */
    @Override
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$14, 0);
        }
    }

    /**
     * Enum-typed child: the element text is mapped to a DefaultValueEnumType.Enum constant, and
     * absence gives null rather than a default constant.
     */
    @Override
    public DefaultValueEnumType.Enum getDefaultValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUETYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic StringEnumAbstractBase, so the cast narrows it to
            // this schema enum.
            return (DefaultValueEnumType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the DefaultValueEnumType node itself, or null when the element is missing.
     */
    @Override
    public DefaultValueEnumType xgetDefaultValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultValueEnumType target = null;
            target = (DefaultValueEnumType)get_store().find_element_user(DEFAULTVALUETYPE$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDefaultValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUETYPE$16) != 0;
        }
    }

    /**
     * setEnumValue writes the constant's text into the first defaultValueType child, creating the
     * child when none exists.
     */
    @Override
    public void setDefaultValueType(DefaultValueEnumType.Enum defaultValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTVALUETYPE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTVALUETYPE$16);
            }
            target.setEnumValue(defaultValueType);
        }
    }

    /**
     * Copies from a DefaultValueEnumType node through set(); the lookup comes first so an existing
     * child is reused.
     */
    @Override
    public void xsetDefaultValueType(DefaultValueEnumType defaultValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultValueEnumType target = null;
            target = (DefaultValueEnumType)get_store().find_element_user(DEFAULTVALUETYPE$16, 0);
            if (target == null)
            {
                target = (DefaultValueEnumType)get_store().add_element_user(DEFAULTVALUETYPE$16);
            }
            target.set(defaultValueType);
        }
    }

    /**
     * Drops the enum child so getDefaultValueType returns null.
     */
    @Override
    public void unsetDefaultValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUETYPE$16, 0);
        }
    }

    /**
     * Text of the first autoFillValue child, or null when the element is absent.
     */
    @Override
    public String getAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOFILLVALUE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOFILLVALUE$18, 0);
            return target;
        }
    }

    /**
     * Presence check for autoFillValue; content is not inspected.
     */
    @Override
    public boolean isSetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOFILLVALUE$18) != 0;
        }
    }

    /**
     * Find-or-add on autoFillValue, so repeated calls keep one element with the latest text.
     */
    @Override
    public void setAutoFillValue(String autoFillValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOFILLVALUE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOFILLVALUE$18);
            }
            target.setStringValue(autoFillValue);
        }
    }

    @Override
    public void xsetAutoFillValue(XmlString autoFillValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOFILLVALUE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTOFILLVALUE$18);
            }
            target.set(autoFillValue);
        }
    }

    /**
     * Removes autoFillValue; the getter then reports null.
     */
    @Override
    public void unsetAutoFillValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOFILLVALUE$18, 0);
        }
    }

    /**
     * Absent isAutoInc reads as false, so a column is treated as non-incrementing unless the flag
     * is written.
     */
    @Override
    public boolean getIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAUTOINC$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAUTOINC$20, 0);
            return target;
        }
    }

    /**
     * The only check that separates an explicit isAutoInc of false from a missing element.
     */
    @Override
    public boolean isSetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISAUTOINC$20) != 0;
        }
    }

    /**
     * Writes the flag into the first isAutoInc child, adding it only when absent.
     */
    @Override
    public void setIsAutoInc(boolean isAutoInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISAUTOINC$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISAUTOINC$20);
            }
            target.setBooleanValue(isAutoInc);
        }
    }

    @Override
    public void xsetIsAutoInc(XmlBoolean isAutoInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISAUTOINC$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISAUTOINC$20);
            }
            target.set(isAutoInc);
        }
    }

    /**
     * Restores the read-as-false default for isAutoInc by removing the child.
     */
    @Override
    public void unsetIsAutoInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISAUTOINC$20, 0);
        }
    }

    /**
     * isDisplayColumn is false unless an element says true; a missing element and
     * <isDisplayColumn>false</isDisplayColumn> read the same.
     */
    @Override
    public boolean getIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDISPLAYCOLUMN$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDISPLAYCOLUMN$22, 0);
            return target;
        }
    }

    /**
     * True whenever an isDisplayColumn element exists, whatever boolean it holds.
     */
    @Override
    public boolean isSetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDISPLAYCOLUMN$22) != 0;
        }
    }

    /**
     * Updates or creates the single isDisplayColumn child with the given flag.
     */
    @Override
    public void setIsDisplayColumn(boolean isDisplayColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDISPLAYCOLUMN$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDISPLAYCOLUMN$22);
            }
            target.setBooleanValue(isDisplayColumn);
        }
    }

    @Override
    public void xsetIsDisplayColumn(XmlBoolean isDisplayColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDISPLAYCOLUMN$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDISPLAYCOLUMN$22);
            }
            target.set(isDisplayColumn);
        }
    }

    /**
     * Removing the element makes getIsDisplayColumn fall back to false.
     */
    @Override
    public void unsetIsDisplayColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISDISPLAYCOLUMN$22, 0);
        }
    }

    /**
     * Missing isReadOnly reads as false, meaning writable unless the element says otherwise.
     */
    @Override
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$24, 0);
            return target;
        }
    }

    /**
     * Tells whether isReadOnly was written explicitly, which getIsReadOnly cannot show for a false
     * value.
     */
    @Override
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISREADONLY$24) != 0;
        }
    }

    /**
     * Stores the read-only flag in the first isReadOnly child, adding it on first use.
     */
    @Override
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREADONLY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISREADONLY$24);
            }
            target.setBooleanValue(isReadOnly);
        }
    }

    @Override
    public void xsetIsReadOnly(XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREADONLY$24);
            }
            target.set(isReadOnly);
        }
    }

    /**
     * Unsetting returns the column to the false fallback of getIsReadOnly.
     */
    @Override
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISREADONLY$24, 0);
        }
    }

    /**
     * Absent isUserEditable reads as false, the opposite of what a caller might assume for
     * editability, so check isSetIsUserEditable when the default matters.
     */
    @Override
    public boolean getIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUSEREDITABLE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUSEREDITABLE$26, 0);
            return target;
        }
    }

    /**
     * Presence of isUserEditable, independent of whether it holds true or false.
     */
    @Override
    public boolean isSetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISUSEREDITABLE$26) != 0;
        }
    }

    /**
     * Find-or-add on isUserEditable keeps one element across repeated calls.
     */
    @Override
    public void setIsUserEditable(boolean isUserEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUSEREDITABLE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISUSEREDITABLE$26);
            }
            target.setBooleanValue(isUserEditable);
        }
    }

    @Override
    public void xsetIsUserEditable(XmlBoolean isUserEditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUSEREDITABLE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISUSEREDITABLE$26);
            }
            target.set(isUserEditable);
        }
    }

    /**
     * Removes isUserEditable so the getter answers false by default.
     */
    @Override
    public void unsetIsUserEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISUSEREDITABLE$26, 0);
        }
    }

    /**
     * Missing isHidden reads as false, so columns are visible unless the flag is set to true.
     */
    @Override
    public boolean getIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIDDEN$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDEN$28, 0);
            return target;
        }
    }

    /**
     * True once any isHidden element exists, including one holding false.
     */
    @Override
    public boolean isSetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISHIDDEN$28) != 0;
        }
    }

    /**
     * Writes the hidden flag into the first isHidden child, creating it when absent.
     */
    @Override
    public void setIsHidden(boolean isHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIDDEN$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISHIDDEN$28);
            }
            target.setBooleanValue(isHidden);
        }
    }

    @Override
    public void xsetIsHidden(XmlBoolean isHidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIDDEN$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISHIDDEN$28);
            }
            target.set(isHidden);
        }
    }

    /**
     * Clears isHidden; getIsHidden then returns false.
     */
    @Override
    public void unsetIsHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISHIDDEN$28, 0);
        }
    }

    /**
     * Absent shownInInsertView reads as false. A caller that should show columns by default must
     * consult isSetShownInInsertView rather than this getter alone.
     */
    @Override
    public boolean getShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNININSERTVIEW$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNININSERTVIEW$30, 0);
            return target;
        }
    }

    /**
     * Separates "not specified" from an explicit false for the insert-view flag.
     */
    @Override
    public boolean isSetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWNININSERTVIEW$30) != 0;
        }
    }

    /**
     * Sets the insert-view flag on the first shownInInsertView child, adding it when missing.
     */
    @Override
    public void setShownInInsertView(boolean shownInInsertView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNININSERTVIEW$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWNININSERTVIEW$30);
            }
            target.setBooleanValue(shownInInsertView);
        }
    }

    @Override
    public void xsetShownInInsertView(XmlBoolean shownInInsertView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNININSERTVIEW$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWNININSERTVIEW$30);
            }
            target.set(shownInInsertView);
        }
    }

    /**
     * Removing the element makes getShownInInsertView fall back to false.
     */
    @Override
    public void unsetShownInInsertView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWNININSERTVIEW$30, 0);
        }
    }

    /**
     * Same absent-means-false rule as the insert-view flag, applied to shownInUpdateView.
     */
    @Override
    public boolean getShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNINUPDATEVIEW$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNINUPDATEVIEW$32, 0);
            return target;
        }
    }

    /**
     * Presence test for shownInUpdateView; the stored boolean is not consulted.
     */
    @Override
    public boolean isSetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWNINUPDATEVIEW$32) != 0;
        }
    }

    /**
     * Reuses or adds the single shownInUpdateView child and writes the flag into it.
     */
    @Override
    public void setShownInUpdateView(boolean shownInUpdateView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNINUPDATEVIEW$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWNINUPDATEVIEW$32);
            }
            target.setBooleanValue(shownInUpdateView);
        }
    }

    @Override
    public void xsetShownInUpdateView(XmlBoolean shownInUpdateView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNINUPDATEVIEW$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWNINUPDATEVIEW$32);
            }
            target.set(shownInUpdateView);
        }
    }

    /**
     * Unsetting returns getShownInUpdateView to its false fallback.
     */
    @Override
    public void unsetShownInUpdateView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWNINUPDATEVIEW$32, 0);
        }
    }

    /**
     * Reads shownInDetailsView; an absent element and an explicit false both give false.
     */
    @Override
    public boolean getShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNINDETAILSVIEW$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNINDETAILSVIEW$34, 0);
            return target;
        }
    }

    /**
     * True when a shownInDetailsView element exists at all.
     */
    @Override
    public boolean isSetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWNINDETAILSVIEW$34) != 0;
        }
    }

    /**
     * Find-or-add write of the details-view flag into the first matching child.
     */
    @Override
    public void setShownInDetailsView(boolean shownInDetailsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOWNINDETAILSVIEW$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWNINDETAILSVIEW$34);
            }
            target.setBooleanValue(shownInDetailsView);
        }
    }

    @Override
    public void xsetShownInDetailsView(XmlBoolean shownInDetailsView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOWNINDETAILSVIEW$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOWNINDETAILSVIEW$34);
            }
            target.set(shownInDetailsView);
        }
    }

    /**
     * Removes shownInDetailsView so only the default false remains.
     */
    @Override
    public void unsetShownInDetailsView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOWNINDETAILSVIEW$34, 0);
        }
    }

    /**
     * measure reads as false when absent, so an unmarked column is not reported as a measure.
     */
    @Override
    public boolean getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MEASURE$36, 0);
            return target;
        }
    }

    /**
     * Tells an explicit measure of false apart from no measure element.
     */
    @Override
    public boolean isSetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASURE$36) != 0;
        }
    }

    /**
     * Writes the measure flag to the first measure child, creating it on first use.
     */
    @Override
    public void setMeasure(boolean measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASURE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASURE$36);
            }
            target.setBooleanValue(measure);
        }
    }

    @Override
    public void xsetMeasure(XmlBoolean measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MEASURE$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MEASURE$36);
            }
            target.set(measure);
        }
    }

    /**
     * Removes the measure element, leaving getMeasure at false.
     */
    @Override
    public void unsetMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASURE$36, 0);
        }
    }

    /**
     * dimension follows the same false-when-absent rule as measure; the two flags are stored and
     * read independently.
     */
    @Override
    public boolean getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIMENSION$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIMENSION$38, 0);
            return target;
        }
    }

    /**
     * Presence check on dimension, ignoring its boolean content.
     */
    @Override
    public boolean isSetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSION$38) != 0;
        }
    }

    /**
     * Keeps one dimension child and overwrites its flag on each call.
     */
    @Override
    public void setDimension(boolean dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIMENSION$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIMENSION$38);
            }
            target.setBooleanValue(dimension);
        }
    }

    @Override
    public void xsetDimension(XmlBoolean dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIMENSION$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DIMENSION$38);
            }
            target.set(dimension);
        }
    }

    /**
     * After removal getDimension answers false and isSetDimension false.
     */
    @Override
    public void unsetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSION$38, 0);
        }
    }

    /**
     * keyVariable is false unless an element holding true exists.
     */
    @Override
    public boolean getKeyVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYVARIABLE$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetKeyVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEYVARIABLE$40, 0);
            return target;
        }
    }

    /**
     * Separates an explicitly written keyVariable from a missing one; both read false when the
     * value is false.
     */
    @Override
    public boolean isSetKeyVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYVARIABLE$40) != 0;
        }
    }

    /**
     * Find-or-add write into the first keyVariable child.
     */
    @Override
    public void setKeyVariable(boolean keyVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYVARIABLE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYVARIABLE$40);
            }
            target.setBooleanValue(keyVariable);
        }
    }

    @Override
    public void xsetKeyVariable(XmlBoolean keyVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KEYVARIABLE$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KEYVARIABLE$40);
            }
            target.set(keyVariable);
        }
    }

    /**
     * Deletes keyVariable so the getter falls back to false.
     */
    @Override
    public void unsetKeyVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYVARIABLE$40, 0);
        }
    }

    /**
     * recommendedVariable defaults to false when no element is present.
     */
    @Override
    public boolean getRecommendedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOMMENDEDVARIABLE$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetRecommendedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECOMMENDEDVARIABLE$42, 0);
            return target;
        }
    }

    /**
     * Presence test for recommendedVariable, regardless of content.
     */
    @Override
    public boolean isSetRecommendedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDVARIABLE$42) != 0;
        }
    }

    /**
     * Writes the flag into the existing recommendedVariable child or into a newly added one.
     */
    @Override
    public void setRecommendedVariable(boolean recommendedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECOMMENDEDVARIABLE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECOMMENDEDVARIABLE$42);
            }
            target.setBooleanValue(recommendedVariable);
        }
    }

    @Override
    public void xsetRecommendedVariable(XmlBoolean recommendedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECOMMENDEDVARIABLE$42, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECOMMENDEDVARIABLE$42);
            }
            target.set(recommendedVariable);
        }
    }

    /**
     * Removing recommendedVariable restores the false fallback.
     */
    @Override
    public void unsetRecommendedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOMMENDEDVARIABLE$42, 0);
        }
    }

    /**
     * Enum-valued defaultScale; returns null when absent rather than one of the DefaultScaleType
     * constants.
     */
    @Override
    public DefaultScaleType.Enum getDefaultScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSCALE$44, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value from the store to DefaultScaleType.Enum.
            return (DefaultScaleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed defaultScale node or null, for schema-level checks on the value.
     */
    @Override
    public DefaultScaleType xgetDefaultScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultScaleType target = null;
            target = (DefaultScaleType)get_store().find_element_user(DEFAULTSCALE$44, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDefaultScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTSCALE$44) != 0;
        }
    }

    /**
     * Writes the enum constant's text into the first defaultScale child, adding it when none
     * exists.
     */
    @Override
    public void setDefaultScale(DefaultScaleType.Enum defaultScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTSCALE$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTSCALE$44);
            }
            target.setEnumValue(defaultScale);
        }
    }

    /**
     * Takes the value from a DefaultScaleType node through set(), after the same find-or-add step.
     */
    @Override
    public void xsetDefaultScale(DefaultScaleType defaultScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultScaleType target = null;
            target = (DefaultScaleType)get_store().find_element_user(DEFAULTSCALE$44, 0);
            if (target == null)
            {
                target = (DefaultScaleType)get_store().add_element_user(DEFAULTSCALE$44);
            }
            target.set(defaultScale);
        }
    }

    /**
     * Drops defaultScale so getDefaultScale returns null.
     */
    @Override
    public void unsetDefaultScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTSCALE$44, 0);
        }
    }

    /**
     * Maps the facetingBehavior text to a FacetingBehaviorType.Enum constant; null when the
     * element is missing.
     */
    @Override
    public FacetingBehaviorType.Enum getFacetingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACETINGBEHAVIOR$46, 0);
            if (target == null)
            {
                return null;
            }
            return (FacetingBehaviorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored FacetingBehaviorType node, or null if none.
     */
    @Override
    public FacetingBehaviorType xgetFacetingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetingBehaviorType target = null;
            target = (FacetingBehaviorType)get_store().find_element_user(FACETINGBEHAVIOR$46, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFacetingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACETINGBEHAVIOR$46) != 0;
        }
    }

    /**
     * Find-or-add write of the enum constant; a second call replaces the first value in the same
     * element.
     */
    @Override
    public void setFacetingBehavior(FacetingBehaviorType.Enum facetingBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACETINGBEHAVIOR$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACETINGBEHAVIOR$46);
            }
            target.setEnumValue(facetingBehavior);
        }
    }

    /**
     * Copies the value of a FacetingBehaviorType node into the first facetingBehavior child.
     */
    @Override
    public void xsetFacetingBehavior(FacetingBehaviorType facetingBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetingBehaviorType target = null;
            target = (FacetingBehaviorType)get_store().find_element_user(FACETINGBEHAVIOR$46, 0);
            if (target == null)
            {
                target = (FacetingBehaviorType)get_store().add_element_user(FACETINGBEHAVIOR$46);
            }
            target.set(facetingBehavior);
        }
    }

    /**
     * Removes facetingBehavior, making the getter return null.
     */
    @Override
    public void unsetFacetingBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACETINGBEHAVIOR$46, 0);
        }
    }

    /**
     * Reads the protected flag; absence gives false.
     */
    @Override
    public boolean getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTECTED$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROTECTED$48, 0);
            return target;
        }
    }

    @Override
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTED$48) != 0;
        }
    }

    /**
     * The parameter is named xprotected because protected is a reserved word in Java; the element
     * itself is still protected.
     */
    @Override
    public void setProtected(boolean xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTECTED$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROTECTED$48);
            }
            target.setBooleanValue(xprotected);
        }
    }

    /**
     * Same find-or-add pattern, taking the flag from an XmlBoolean node.
     */
    @Override
    public void xsetProtected(XmlBoolean xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PROTECTED$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PROTECTED$48);
            }
            target.set(xprotected);
        }
    }

    /**
     * Removes the protected element, so getProtected falls back to false.
     */
    @Override
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTED$48, 0);
        }
    }

    /**
     * excludeFromShifting defaults to false when no element exists.
     */
    @Override
    public boolean getExcludeFromShifting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUDEFROMSHIFTING$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetExcludeFromShifting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDEFROMSHIFTING$50, 0);
            return target;
        }
    }

    /**
     * Distinguishes an explicit excludeFromShifting of false from its absence.
     */
    @Override
    public boolean isSetExcludeFromShifting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEFROMSHIFTING$50) != 0;
        }
    }

    /**
     * Writes the flag into the first excludeFromShifting child, creating it on first call.
     */
    @Override
    public void setExcludeFromShifting(boolean excludeFromShifting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUDEFROMSHIFTING$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCLUDEFROMSHIFTING$50);
            }
            target.setBooleanValue(excludeFromShifting);
        }
    }

    @Override
    public void xsetExcludeFromShifting(XmlBoolean excludeFromShifting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EXCLUDEFROMSHIFTING$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EXCLUDEFROMSHIFTING$50);
            }
            target.set(excludeFromShifting);
        }
    }

    /**
     * Unsetting leaves getExcludeFromShifting at its false fallback.
     */
    @Override
    public void unsetExcludeFromShifting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEFROMSHIFTING$50, 0);
        }
    }

    /**
     * Enum-valued phi element mapped to a PHIType.Enum constant; absence yields null, not any
     * particular level.
     */
    @Override
    public PHIType.Enum getPhi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHI$52, 0);
            if (target == null)
            {
                return null;
            }
            return (PHIType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the PHIType node itself or null.
     */
    @Override
    public PHIType xgetPhi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHIType target = null;
            target = (PHIType)get_store().find_element_user(PHI$52, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPhi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHI$52) != 0;
        }
    }

    /**
     * Stores the constant's text in the first phi child, adding the child when missing.
     */
    @Override
    public void setPhi(PHIType.Enum phi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHI$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHI$52);
            }
            target.setEnumValue(phi);
        }
    }

    /**
     * Copies from a PHIType node; reuses the existing phi child when there is one.
     */
    @Override
    public void xsetPhi(PHIType phi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHIType target = null;
            target = (PHIType)get_store().find_element_user(PHI$52, 0);
            if (target == null)
            {
                target = (PHIType)get_store().add_element_user(PHI$52);
            }
            target.set(phi);
        }
    }

    /**
     * Drops phi so getPhi returns null again.
     */
    @Override
    public void unsetPhi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHI$52, 0);
        }
    }

    /**
     * shouldLog reads as false without an element.
     */
    @Override
    public boolean getShouldLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOULDLOG$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetShouldLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOULDLOG$54, 0);
            return target;
        }
    }

    /**
     * Presence test for shouldLog, independent of the boolean it holds.
     */
    @Override
    public boolean isSetShouldLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOULDLOG$54) != 0;
        }
    }

    /**
     * Find-or-add on shouldLog, keeping one element with the latest flag.
     */
    @Override
    public void setShouldLog(boolean shouldLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHOULDLOG$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOULDLOG$54);
            }
            target.setBooleanValue(shouldLog);
        }
    }

    @Override
    public void xsetShouldLog(XmlBoolean shouldLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SHOULDLOG$54, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SHOULDLOG$54);
            }
            target.set(shouldLog);
        }
    }

    /**
     * Removes shouldLog; the getter then returns the false fallback.
     */
    @Override
    public void unsetShouldLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHOULDLOG$54, 0);
        }
    }

    /**
     * isUnselectable is false unless an element says otherwise.
     */
    @Override
    public boolean getIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNSELECTABLE$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNSELECTABLE$56, 0);
            return target;
        }
    }

    /**
     * True once an isUnselectable element exists, even one holding false.
     */
    @Override
    public boolean isSetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISUNSELECTABLE$56) != 0;
        }
    }

    /**
     * Writes the flag into the first isUnselectable child, creating it when absent.
     */
    @Override
    public void setIsUnselectable(boolean isUnselectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISUNSELECTABLE$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISUNSELECTABLE$56);
            }
            target.setBooleanValue(isUnselectable);
        }
    }

    @Override
    public void xsetIsUnselectable(XmlBoolean isUnselectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISUNSELECTABLE$56, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISUNSELECTABLE$56);
            }
            target.set(isUnselectable);
        }
    }

    /**
     * Unsetting restores the false default for isUnselectable.
     */
    @Override
    public void unsetIsUnselectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISUNSELECTABLE$56, 0);
        }
    }

    /**
     * isMvEnabled reads as false when absent.
     */
    @Override
    public boolean getIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMVENABLED$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMVENABLED$58, 0);
            return target;
        }
    }

    /**
     * Separates an explicit false for isMvEnabled from no element at all.
     */
    @Override
    public boolean isSetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISMVENABLED$58) != 0;
        }
    }

    /**
     * Reuses or creates the isMvEnabled child and writes the flag.
     */
    @Override
    public void setIsMvEnabled(boolean isMvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMVENABLED$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISMVENABLED$58);
            }
            target.setBooleanValue(isMvEnabled);
        }
    }

    @Override
    public void xsetIsMvEnabled(XmlBoolean isMvEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMVENABLED$58, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMVENABLED$58);
            }
            target.set(isMvEnabled);
        }
    }

    /**
     * Removes isMvEnabled so getIsMvEnabled answers false.
     */
    @Override
    public void unsetIsMvEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISMVENABLED$58, 0);
        }
    }

    /**
     * sortDescending defaults to false, so an unmarked column reports ascending.
     */
    @Override
    public boolean getSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTDESCENDING$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SORTDESCENDING$60, 0);
            return target;
        }
    }

    /**
     * Presence check that getSortDescending cannot provide for a stored false.
     */
    @Override
    public boolean isSetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTDESCENDING$60) != 0;
        }
    }

    /**
     * Writes the direction flag into the first sortDescending child, adding it on first use.
     */
    @Override
    public void setSortDescending(boolean sortDescending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTDESCENDING$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTDESCENDING$60);
            }
            target.setBooleanValue(sortDescending);
        }
    }

    @Override
    public void xsetSortDescending(XmlBoolean sortDescending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SORTDESCENDING$60, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SORTDESCENDING$60);
            }
            target.set(sortDescending);
        }
    }

    /**
     * Removes sortDescending; the getter falls back to false, i.e. ascending.
     */
    @Override
    public void unsetSortDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTDESCENDING$60, 0);
        }
    }

    /**
     * inputType is free text here; null when the element is absent.
     */
    @Override
    public String getInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTTYPE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTTYPE$62, 0);
            return target;
        }
    }

    /**
     * True for any inputType element, including an empty one.
     */
    @Override
    public boolean isSetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTTYPE$62) != 0;
        }
    }

    /**
     * Overwrites the first inputType child's text or adds the element when none exists.
     */
    @Override
    public void setInputType(String inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTTYPE$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTTYPE$62);
            }
            target.setStringValue(inputType);
        }
    }

    @Override
    public void xsetInputType(XmlString inputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTTYPE$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INPUTTYPE$62);
            }
            target.set(inputType);
        }
    }

    /**
     * Removes inputType so the getter returns null.
     */
    @Override
    public void unsetInputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTTYPE$62, 0);
        }
    }

    /**
     * inputLength as an int; absence gives 0, which is indistinguishable from a stored 0 without
     * isSetInputLength.
     */
    @Override
    public int getInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTLENGTH$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTLENGTH$64, 0);
            return target;
        }
    }

    /**
     * Tells a stored inputLength of 0 apart from no inputLength element.
     */
    @Override
    public boolean isSetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTLENGTH$64) != 0;
        }
    }

    /**
     * Find-or-add write of the length via setIntValue.
     */
    @Override
    public void setInputLength(int inputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTLENGTH$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTLENGTH$64);
            }
            target.setIntValue(inputLength);
        }
    }

    @Override
    public void xsetInputLength(XmlInt inputLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTLENGTH$64, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INPUTLENGTH$64);
            }
            target.set(inputLength);
        }
    }

    /**
     * After removal getInputLength returns 0 and isSetInputLength false.
     */
    @Override
    public void unsetInputLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTLENGTH$64, 0);
        }
    }

    /**
     * inputRows as an int with the same absent-means-0 rule as inputLength.
     */
    @Override
    public int getInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTROWS$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTROWS$66, 0);
            return target;
        }
    }

    /**
     * Presence test for inputRows; pair it with the getter when 0 matters.
     */
    @Override
    public boolean isSetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTROWS$66) != 0;
        }
    }

    /**
     * Keeps one inputRows child, overwriting its number on each call.
     */
    @Override
    public void setInputRows(int inputRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTROWS$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTROWS$66);
            }
            target.setIntValue(inputRows);
        }
    }

    @Override
    public void xsetInputRows(XmlInt inputRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INPUTROWS$66, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INPUTROWS$66);
            }
            target.set(inputRows);
        }
    }

    /**
     * Removes inputRows; the getter then falls back to 0.
     */
    @Override
    public void unsetInputRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTROWS$66, 0);
        }
    }

    /**
     * onChange text, or null when no element is present.
     */
    @Override
    public String getOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCHANGE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCHANGE$68, 0);
            return target;
        }
    }

    /**
     * True whenever an onChange element exists, regardless of its text.
     */
    @Override
    public boolean isSetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCHANGE$68) != 0;
        }
    }

    /**
     * Writes the text into the first onChange child, adding it when missing.
     */
    @Override
    public void setOnChange(String onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCHANGE$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONCHANGE$68);
            }
            target.setStringValue(onChange);
        }
    }

    @Override
    public void xsetOnChange(XmlString onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCHANGE$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONCHANGE$68);
            }
            target.set(onChange);
        }
    }

    /**
     * Drops onChange so the getter returns null.
     */
    @Override
    public void unsetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONCHANGE$68, 0);
        }
    }

    /**
     * isKeyField reads as false without an element.
     */
    @Override
    public boolean getIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYFIELD$70, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISKEYFIELD$70, 0);
            return target;
        }
    }

    /**
     * Distinguishes an explicitly written isKeyField from a missing one.
     */
    @Override
    public boolean isSetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISKEYFIELD$70) != 0;
        }
    }

    /**
     * Find-or-add write into the first isKeyField child.
     */
    @Override
    public void setIsKeyField(boolean isKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISKEYFIELD$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISKEYFIELD$70);
            }
            target.setBooleanValue(isKeyField);
        }
    }

    @Override
    public void xsetIsKeyField(XmlBoolean isKeyField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISKEYFIELD$70, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISKEYFIELD$70);
            }
            target.set(isKeyField);
        }
    }

    /**
     * Removes isKeyField, leaving the false fallback.
     */
    @Override
    public void unsetIsKeyField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISKEYFIELD$70, 0);
        }
    }

    /**
     * Description text, null when the element is absent and "" when it is present but empty.
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$72, 0);
            return target;
        }
    }

    /**
     * Presence check on description; content is not examined.
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$72) != 0;
        }
    }

    /**
     * Replaces the first description child's text, creating the element on first use.
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$72);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$72);
            }
            target.set(description);
        }
    }

    /**
     * Unsetting makes getDescription return null.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$72, 0);
        }
    }

    /**
     * optionlistQuery text, or null without an element.
     */
    @Override
    public String getOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONLISTQUERY$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTIONLISTQUERY$74, 0);
            return target;
        }
    }

    /**
     * True for any optionlistQuery element present.
     */
    @Override
    public boolean isSetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONLISTQUERY$74) != 0;
        }
    }

    /**
     * Overwrites or adds the single optionlistQuery child.
     */
    @Override
    public void setOptionlistQuery(String optionlistQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONLISTQUERY$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONLISTQUERY$74);
            }
            target.setStringValue(optionlistQuery);
        }
    }

    @Override
    public void xsetOptionlistQuery(XmlString optionlistQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTIONLISTQUERY$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTIONLISTQUERY$74);
            }
            target.set(optionlistQuery);
        }
    }

    /**
     * Removes optionlistQuery so the getter reports null.
     */
    @Override
    public void unsetOptionlistQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONLISTQUERY$74, 0);
        }
    }

    /**
     * url is a complex StringExpressionType child, so the getter returns the node itself rather
     * than converted text; null when absent.
     */
    @Override
    public StringExpressionType getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType)get_store().find_element_user(URL$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts url children; true once addNewUrl or setUrl has created one.
     */
    @Override
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$76) != 0;
        }
    }

    /**
     * Delegates to the superclass helper in singleton mode, which fills the url child at index 0
     * from the argument, creating it when absent.
     */
    @Override
    public void setUrl(StringExpressionType url)
    {
        generatedSetterHelperImpl(url, URL$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty url child whether or not one already exists. getUrl keeps reading index
     * 0, so after two calls the second element is not the one getUrl returns.
     */
    @Override
    public StringExpressionType addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType)get_store().add_element_user(URL$76);
            return target;
        }
    }

    /**
     * Removes the first url child; getUrl then returns null if it was the only one.
     */
    @Override
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$76, 0);
        }
    }

    /**
     * urlTarget as plain text; null when absent.
     */
    @Override
    public String getUrlTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLTARGET$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUrlTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLTARGET$78, 0);
            return target;
        }
    }

    /**
     * Presence test for urlTarget, independent of its text.
     */
    @Override
    public boolean isSetUrlTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URLTARGET$78) != 0;
        }
    }

    /**
     * Find-or-add write of the urlTarget text.
     */
    @Override
    public void setUrlTarget(String urlTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URLTARGET$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URLTARGET$78);
            }
            target.setStringValue(urlTarget);
        }
    }

    @Override
    public void xsetUrlTarget(XmlString urlTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URLTARGET$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URLTARGET$78);
            }
            target.set(urlTarget);
        }
    }

    /**
     * Removes urlTarget so the getter returns null.
     */
    @Override
    public void unsetUrlTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URLTARGET$78, 0);
        }
    }

    /**
     * displayWidth is kept as a String, not an int, so the getter returns the raw text (null when
     * absent) and any numeric parsing is left to callers.
     */
    @Override
    public String getDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYWIDTH$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYWIDTH$80, 0);
            return target;
        }
    }

    /**
     * True once a displayWidth element exists, even an empty one.
     */
    @Override
    public boolean isSetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYWIDTH$80) != 0;
        }
    }

    /**
     * Writes the width text into the first displayWidth child, adding it when missing.
     */
    @Override
    public void setDisplayWidth(String displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYWIDTH$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYWIDTH$80);
            }
            target.setStringValue(displayWidth);
        }
    }

    @Override
    public void xsetDisplayWidth(XmlString displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYWIDTH$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYWIDTH$80);
            }
            target.set(displayWidth);
        }
    }

    /**
     * Drops displayWidth; the getter returns null afterwards.
     */
    @Override
    public void unsetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYWIDTH$80, 0);
        }
    }

    /**
     * formatString text, null when no such element exists.
     */
    @Override
    public String getFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATSTRING$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATSTRING$82, 0);
            return target;
        }
    }

    /**
     * Presence check for formatString.
     */
    @Override
    public boolean isSetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATSTRING$82) != 0;
        }
    }

    /**
     * Overwrites the first formatString child or adds it on first use.
     */
    @Override
    public void setFormatString(String formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATSTRING$82, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATSTRING$82);
            }
            target.setStringValue(formatString);
        }
    }

    @Override
    public void xsetFormatString(XmlString formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATSTRING$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATSTRING$82);
            }
            target.set(formatString);
        }
    }

    /**
     * Removes formatString so the getter reports null.
     */
    @Override
    public void unsetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMATSTRING$82, 0);
        }
    }

    /**
     * Returns the conditionalFormats node itself, or null when absent; its contents are edited
     * through the returned object.
     */
    @Override
    public ConditionalFormatsType getConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatsType target = null;
            target = (ConditionalFormatsType)get_store().find_element_user(CONDITIONALFORMATS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one conditionalFormats child exists.
     */
    @Override
    public boolean isSetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALFORMATS$84) != 0;
        }
    }

    /**
     * Singleton-mode helper: writes the argument into the conditionalFormats child at index 0,
     * adding that child first if absent.
     */
    @Override
    public void setConditionalFormats(ConditionalFormatsType conditionalFormats)
    {
        generatedSetterHelperImpl(conditionalFormats, CONDITIONALFORMATS$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty conditionalFormats element even when one exists; getConditionalFormats
     * still returns the first.
     */
    @Override
    public ConditionalFormatsType addNewConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalFormatsType target = null;
            target = (ConditionalFormatsType)get_store().add_element_user(CONDITIONALFORMATS$84);
            return target;
        }
    }

    /**
     * Removes the first conditionalFormats child.
     */
    @Override
    public void unsetConditionalFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONALFORMATS$84, 0);
        }
    }

    /**
     * Returns the validators node or null; the validators themselves are reached through that
     * object.
     */
    @Override
    public ValidatorsType getValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorsType target = null;
            target = (ValidatorsType)get_store().find_element_user(VALIDATORS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the validators child.
     */
    @Override
    public boolean isSetValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATORS$86) != 0;
        }
    }

    /**
     * Fills the validators child at index 0 from the argument through the singleton setter helper.
     */
    @Override
    public void setValidators(ValidatorsType validators)
    {
        generatedSetterHelperImpl(validators, VALIDATORS$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh validators element each call; callers wanting one should check isSetValidators
     * first.
     */
    @Override
    public ValidatorsType addNewValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidatorsType target = null;
            target = (ValidatorsType)get_store().add_element_user(VALIDATORS$86);
            return target;
        }
    }

    /**
     * Removes the first validators child, so getValidators returns null if no other remains.
     */
    @Override
    public void unsetValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATORS$86, 0);
        }
    }

    /**
     * excelFormatString text, null when absent; kept separately from formatString and
     * tsvFormatString.
     */
    @Override
    public String getExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCELFORMATSTRING$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCELFORMATSTRING$88, 0);
            return target;
        }
    }

    /**
     * True once an excelFormatString element exists.
     */
    @Override
    public boolean isSetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCELFORMATSTRING$88) != 0;
        }
    }

    /**
     * Find-or-add write into the first excelFormatString child.
     */
    @Override
    public void setExcelFormatString(String excelFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCELFORMATSTRING$88, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCELFORMATSTRING$88);
            }
            target.setStringValue(excelFormatString);
        }
    }

    @Override
    public void xsetExcelFormatString(XmlString excelFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCELFORMATSTRING$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXCELFORMATSTRING$88);
            }
            target.set(excelFormatString);
        }
    }

    /**
     * Removes excelFormatString; the getter then returns null.
     */
    @Override
    public void unsetExcelFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCELFORMATSTRING$88, 0);
        }
    }

    /**
     * tsvFormatString text, null when no element exists.
     */
    @Override
    public String getTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSVFORMATSTRING$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSVFORMATSTRING$90, 0);
            return target;
        }
    }

    /**
     * Presence test for tsvFormatString.
     */
    @Override
    public boolean isSetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSVFORMATSTRING$90) != 0;
        }
    }

    /**
     * Writes the text into the first tsvFormatString child, creating it when absent.
     */
    @Override
    public void setTsvFormatString(String tsvFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TSVFORMATSTRING$90, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TSVFORMATSTRING$90);
            }
            target.setStringValue(tsvFormatString);
        }
    }

    @Override
    public void xsetTsvFormatString(XmlString tsvFormatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TSVFORMATSTRING$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TSVFORMATSTRING$90);
            }
            target.set(tsvFormatString);
        }
    }

    /**
     * Drops tsvFormatString so the getter returns null.
     */
    @Override
    public void unsetTsvFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TSVFORMATSTRING$90, 0);
        }
    }

    /**
     * Like url, textExpression is a StringExpressionType node returned as-is; null when absent.
     */
    @Override
    public StringExpressionType getTextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType)get_store().find_element_user(TEXTEXPRESSION$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts textExpression children; true once one has been added.
     */
    @Override
    public boolean isSetTextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTEXPRESSION$92) != 0;
        }
    }

    /**
     * Singleton setter helper fills the textExpression child at index 0 from the argument.
     */
    @Override
    public void setTextExpression(StringExpressionType textExpression)
    {
        generatedSetterHelperImpl(textExpression, TEXTEXPRESSION$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty textExpression element regardless of existing ones; the getter reads
     * only the first.
     */
    @Override
    public StringExpressionType addNewTextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringExpressionType target = null;
            target = (StringExpressionType)get_store().add_element_user(TEXTEXPRESSION$92);
            return target;
        }
    }

    /**
     * Removes the first textExpression child.
     */
    @Override
    public void unsetTextExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTEXPRESSION$92, 0);
        }
    }

    /**
     * textAlign as text, null when absent.
     */
    @Override
    public String getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTALIGN$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTALIGN$94, 0);
            return target;
        }
    }

    /**
     * True for any textAlign element, empty or not.
     */
    @Override
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTALIGN$94) != 0;
        }
    }

    /**
     * Overwrites or adds the single textAlign child.
     */
    @Override
    public void setTextAlign(String textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTALIGN$94, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEXTALIGN$94);
            }
            target.setStringValue(textAlign);
        }
    }

    @Override
    public void xsetTextAlign(XmlString textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTALIGN$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEXTALIGN$94);
            }
            target.set(textAlign);
        }
    }

    /**
     * Removes textAlign, returning the getter to null.
     */
    @Override
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTALIGN$94, 0);
        }
    }

    /**
     * propertyURI as an unparsed String; no URI syntax is checked here, and absence gives null.
     */
    @Override
    public String getPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYURI$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYURI$96, 0);
            return target;
        }
    }

    /**
     * Presence check for propertyURI.
     */
    @Override
    public boolean isSetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYURI$96) != 0;
        }
    }

    /**
     * Stores the text in the first propertyURI child, adding it on first call.
     */
    @Override
    public void setPropertyURI(String propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYURI$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROPERTYURI$96);
            }
            target.setStringValue(propertyURI);
        }
    }

    @Override
    public void xsetPropertyURI(XmlString propertyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROPERTYURI$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROPERTYURI$96);
            }
            target.set(propertyURI);
        }
    }

    /**
     * Removes propertyURI so the getter returns null.
     */
    @Override
    public void unsetPropertyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYURI$96, 0);
        }
    }

    /**
     * conceptURI text, unvalidated by this getter; null when absent.
     */
    @Override
    public String getConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCEPTURI$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCEPTURI$98, 0);
            return target;
        }
    }

    /**
     * True once a conceptURI element exists.
     */
    @Override
    public boolean isSetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTURI$98) != 0;
        }
    }

    /**
     * Find-or-add write of conceptURI text.
     */
    @Override
    public void setConceptURI(String conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCEPTURI$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONCEPTURI$98);
            }
            target.setStringValue(conceptURI);
        }
    }

    @Override
    public void xsetConceptURI(XmlString conceptURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCEPTURI$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONCEPTURI$98);
            }
            target.set(conceptURI);
        }
    }

    /**
     * Drops conceptURI; the getter then returns null.
     */
    @Override
    public void unsetConceptURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTURI$98, 0);
        }
    }

    /**
     * redactedText as plain text; null when absent.
     */
    @Override
    public String getRedactedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDACTEDTEXT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRedactedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REDACTEDTEXT$100, 0);
            return target;
        }
    }

    /**
     * Presence test for redactedText.
     */
    @Override
    public boolean isSetRedactedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDACTEDTEXT$100) != 0;
        }
    }

    /**
     * Writes into the first redactedText child, creating it when missing.
     */
    @Override
    public void setRedactedText(String redactedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDACTEDTEXT$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDACTEDTEXT$100);
            }
            target.setStringValue(redactedText);
        }
    }

    @Override
    public void xsetRedactedText(XmlString redactedText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REDACTEDTEXT$100, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REDACTEDTEXT$100);
            }
            target.set(redactedText);
        }
    }

    /**
     * Removes redactedText so the getter returns null.
     */
    @Override
    public void unsetRedactedText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDACTEDTEXT$100, 0);
        }
    }

    /**
     * rangeURI text, null when no element exists.
     */
    @Override
    public String getRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANGEURI$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGEURI$102, 0);
            return target;
        }
    }

    /**
     * True for any rangeURI element present.
     */
    @Override
    public boolean isSetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEURI$102) != 0;
        }
    }

    /**
     * Overwrites or adds the single rangeURI child.
     */
    @Override
    public void setRangeURI(String rangeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANGEURI$102, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RANGEURI$102);
            }
            target.setStringValue(rangeURI);
        }
    }

    @Override
    public void xsetRangeURI(XmlString rangeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGEURI$102, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RANGEURI$102);
            }
            target.set(rangeURI);
        }
    }

    /**
     * Removes rangeURI, leaving the getter at null.
     */
    @Override
    public void unsetRangeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGEURI$102, 0);
        }
    }

    /**
     * sortColumn names another column as text; null when absent.
     */
    @Override
    public String getSortColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSortColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTCOLUMN$104, 0);
            return target;
        }
    }

    /**
     * Presence check for sortColumn.
     */
    @Override
    public boolean isSetSortColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SORTCOLUMN$104) != 0;
        }
    }

    /**
     * Stores the name in the first sortColumn child, creating it on first use.
     */
    @Override
    public void setSortColumn(String sortColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTCOLUMN$104, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTCOLUMN$104);
            }
            target.setStringValue(sortColumn);
        }
    }

    @Override
    public void xsetSortColumn(XmlString sortColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SORTCOLUMN$104, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SORTCOLUMN$104);
            }
            target.set(sortColumn);
        }
    }

    /**
     * Drops sortColumn so the getter returns null.
     */
    @Override
    public void unsetSortColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SORTCOLUMN$104, 0);
        }
    }

    /**
     * Returns the fk child as the nested Fk type, through which its table, column and filters are
     * read; null when the column has no fk element.
     */
    @Override
    public Fk getFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fk target = null;
            target = (Fk)get_store().find_element_user(FK$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one fk element exists.
     */
    @Override
    public boolean isSetFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FK$106) != 0;
        }
    }

    /**
     * Singleton setter helper writes the argument into the fk child at index 0, adding it first
     * when absent.
     */
    @Override
    public void setFk(Fk fk)
    {
        generatedSetterHelperImpl(fk, FK$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty fk element, typed as FkImpl by the store; callers then fill it through its
     * setters. A second call adds a second fk that getFk does not return.
     */
    @Override
    public Fk addNewFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fk target = null;
            target = (Fk)get_store().add_element_user(FK$106);
            return target;
        }
    }

    /**
     * Removes the first fk child and everything nested inside it.
     */
    @Override
    public void unsetFk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FK$106, 0);
        }
    }

    /**
     * Returns the importAliases wrapper node, whose repeated importAlias children are managed by
     * ImportAliasesImpl; null when absent.
     */
    @Override
    public ImportAliases getImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportAliases target = null;
            target = (ImportAliases)get_store().find_element_user(IMPORTALIASES$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the importAliases wrapper, not for any alias inside it.
     */
    @Override
    public boolean isSetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTALIASES$108) != 0;
        }
    }

    /**
     * Fills the importAliases wrapper at index 0 from the argument via the singleton helper.
     */
    @Override
    public void setImportAliases(ImportAliases importAliases)
    {
        generatedSetterHelperImpl(importAliases, IMPORTALIASES$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty importAliases wrapper; aliases are then added on the returned object.
     */
    @Override
    public ImportAliases addNewImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportAliases target = null;
            target = (ImportAliases)get_store().add_element_user(IMPORTALIASES$108);
            return target;
        }
    }

    /**
     * Removes the first importAliases wrapper together with the aliases it holds.
     */
    @Override
    public void unsetImportAliases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTALIASES$108, 0);
        }
    }

    /**
     * Returns the Ontology child node or null; the element name is matched with its capital O.
     */
    @Override
    public OntologyType getOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyType target = null;
            target = (OntologyType)get_store().find_element_user(ONTOLOGY$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an Ontology element exists.
     */
    @Override
    public boolean isSetOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONTOLOGY$110) != 0;
        }
    }

    /**
     * Writes the argument into the Ontology child at index 0 through the singleton helper.
     */
    @Override
    public void setOntology(OntologyType ontology)
    {
        generatedSetterHelperImpl(ontology, ONTOLOGY$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Ontology element; getOntology continues to return the first.
     */
    @Override
    public OntologyType addNewOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyType target = null;
            target = (OntologyType)get_store().add_element_user(ONTOLOGY$110);
            return target;
        }
    }

    /**
     * Removes the first Ontology child.
     */
    @Override
    public void unsetOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONTOLOGY$110, 0);
        }
    }

    /**
     * Returns the displayColumnFactory child, implemented by DisplayColumnFactoryImpl; null when
     * absent.
     */
    @Override
    public DisplayColumnFactory getDisplayColumnFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayColumnFactory target = null;
            target = (DisplayColumnFactory)get_store().find_element_user(DISPLAYCOLUMNFACTORY$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for displayColumnFactory.
     */
    @Override
    public boolean isSetDisplayColumnFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYCOLUMNFACTORY$112) != 0;
        }
    }

    /**
     * Singleton setter helper fills the displayColumnFactory child at index 0.
     */
    @Override
    public void setDisplayColumnFactory(DisplayColumnFactory displayColumnFactory)
    {
        generatedSetterHelperImpl(displayColumnFactory, DISPLAYCOLUMNFACTORY$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty displayColumnFactory element; set its className on the returned object.
     */
    @Override
    public DisplayColumnFactory addNewDisplayColumnFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayColumnFactory target = null;
            target = (DisplayColumnFactory)get_store().add_element_user(DISPLAYCOLUMNFACTORY$112);
            return target;
        }
    }

    /**
     * Removes the first displayColumnFactory child with its className and properties.
     */
    @Override
    public void unsetDisplayColumnFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYCOLUMNFACTORY$112, 0);
        }
    }

    /**
     * columnName is an attribute, not a child element, so there is no index argument: an element
     * carries at most one attribute of a given name. Absent gives null.
     */
    @Override
    public String getColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup uses find_attribute_user rather than find_element_user, and the key
            // is in the empty namespace.
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNAME$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed attribute node or null, matching getColumnName's absence rule.
     */
    @Override
    public XmlString xgetColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNNAME$114);
            return target;
        }
    }

    /**
     * This class declares no isSet or unset method for columnName; the only writes are this setter
     * and xsetColumnName, which add the attribute when absent and overwrite it otherwise.
     */
    @Override
    public void setColumnName(String columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMNNAME$114);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLUMNNAME$114);
            }
            target.setStringValue(columnName);
        }
    }

    /**
     * Copies the value of an XmlString into the columnName attribute, creating the attribute first
     * when missing.
     */
    @Override
    public void xsetColumnName(XmlString columnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COLUMNNAME$114);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COLUMNNAME$114);
            }
            target.set(columnName);
        }
    }

    /**
     * mvColumnName attribute text, null when the attribute is absent.
     */
    @Override
    public String getMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MVCOLUMNNAME$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MVCOLUMNNAME$116);
            return target;
        }
    }

    /**
     * For attributes, presence is tested by a non-null lookup instead of an element count, since
     * there can be only one.
     */
    @Override
    public boolean isSetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MVCOLUMNNAME$116) != null;
        }
    }

    /**
     * Find-or-add on the mvColumnName attribute; repeated calls overwrite its value.
     */
    @Override
    public void setMvColumnName(String mvColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MVCOLUMNNAME$116);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MVCOLUMNNAME$116);
            }
            target.setStringValue(mvColumnName);
        }
    }

    @Override
    public void xsetMvColumnName(XmlString mvColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MVCOLUMNNAME$116);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MVCOLUMNNAME$116);
            }
            target.set(mvColumnName);
        }
    }

    /**
     * remove_attribute takes no index because an attribute name occurs at most once per element.
     */
    @Override
    public void unsetMvColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MVCOLUMNNAME$116);
        }
    }

    /**
     * wrappedColumnName attribute text, or null when absent.
     */
    @Override
    public String getWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$118);
            return target;
        }
    }

    /**
     * True when the wrappedColumnName attribute exists, even with an empty value.
     */
    @Override
    public boolean isSetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WRAPPEDCOLUMNNAME$118) != null;
        }
    }

    /**
     * Overwrites the wrappedColumnName attribute or adds it on first use.
     */
    @Override
    public void setWrappedColumnName(String wrappedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$118);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WRAPPEDCOLUMNNAME$118);
            }
            target.setStringValue(wrappedColumnName);
        }
    }

    @Override
    public void xsetWrappedColumnName(XmlString wrappedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WRAPPEDCOLUMNNAME$118);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WRAPPEDCOLUMNNAME$118);
            }
            target.set(wrappedColumnName);
        }
    }

    /**
     * Removes the wrappedColumnName attribute, after which the getter returns null.
     */
    @Override
    public void unsetWrappedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WRAPPEDCOLUMNNAME$118);
        }
    }
    /**
     * An XML displayColumnFactory element.
     *
     * This is a complex type.
     */
    public static class DisplayColumnFactoryImpl extends XmlComplexContentImpl implements DisplayColumnFactory
    {
        private static final long serialVersionUID = 1L;

        public DisplayColumnFactoryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two children of displayColumnFactory, in the same namespace as the outer
         * element's children.
         */
        private static final QName CLASSNAME$0 =
                new QName("http://lorrivex.org/data/xml", "className");
        private static final QName PROPERTIES$2 =
                new QName("http://lorrivex.org/data/xml", "properties");

        /**
         * className text of the factory element; null when absent. This type declares no isSet or
         * unset for className.
         */
        @Override
        public String getClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
                return target;
            }
        }

        /**
         * Reuses the first className child, adding one only when missing, so the factory holds a
         * single class name.
         */
        @Override
        public void setClassName(String className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSNAME$0);
                }
                target.setStringValue(className);
            }
        }

        @Override
        public void xsetClassName(XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSNAME$0);
                }
                target.set(className);
            }
        }

        /**
         * Returns the properties node or null; its entries are edited through the returned
         * PropertiesType.
         */
        @Override
        public PropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().find_element_user(PROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a properties child is present.
         */
        @Override
        public boolean isSetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTIES$2) != 0;
            }
        }

        /**
         * Singleton setter helper writes the argument into the properties child at index 0.
         */
        @Override
        public void setProperties(PropertiesType properties)
        {
            generatedSetterHelperImpl(properties, PROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty properties element even if one exists; getProperties reads only the
         * first.
         */
        @Override
        public PropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().add_element_user(PROPERTIES$2);
                return target;
            }
        }

        /**
         * Removes the first properties child.
         */
        @Override
        public void unsetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTIES$2, 0);
            }
        }
    }
    /**
     * An XML importAliases element.
     *
     * This is a complex type.
     */
    public static class ImportAliasesImpl extends XmlComplexContentImpl implements ImportAliases
    {
        private static final long serialVersionUID = 1L;

        public ImportAliasesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeated importAlias children held by this wrapper.
         */
        private static final QName IMPORTALIAS$0 =
                new QName("http://lorrivex.org/data/xml", "importAlias");

        /**
         * Collects every importAlias child in document order and converts each to text. With no
         * aliases the result is a zero-length array, not null.
         */
        @Override
        public String[] getImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled by the store on each call, so the returned array is
                // detached from later edits to the list.
                List<SimpleValue> targetList = new ArrayList<>();
                // find_all_element_users appends every matching child into targetList in document
                // order.
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                // The array is sized to the list first; for three aliases it gets length 3 and
                // indexes 0 to 2.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Reads the alias at position i. For two aliases, i = 1 returns the second and i = 2
         * throws IndexOutOfBoundsException.
         */
        @Override
        public String getImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    // A missing i-th element is reported as an index error instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns every importAlias as an XmlString node in document order; empty input gives a
         * zero-length array.
         */
        @Override
        public XmlString[] xgetImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<>();
                get_store().find_all_element_users(IMPORTALIAS$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the pre-sized array, so no element conversion takes place here.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed node for alias i, throwing IndexOutOfBoundsException when i is past the last
         * alias.
         */
        @Override
        public XmlString xgetImportAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of importAlias children, useful as the loop bound for the indexed getters.
         */
        @Override
        public int sizeOfImportAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMPORTALIAS$0);
            }
        }

        /**
         * arraySetterHelper replaces the whole alias list with the given strings in order.
         */
        @Override
        public void setImportAliasArray(String[] importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }

        /**
         * Replaces the text of an existing alias; it does not add one, so i must be below
         * sizeOfImportAliasArray() or an IndexOutOfBoundsException follows.
         */
        @Override
        public void setImportAliasArray(int i, String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(importAlias);
            }
        }

        /**
         * Typed counterpart of setImportAliasArray(String[]), replacing all aliases from XmlString
         * nodes.
         */
        @Override
        public void xsetImportAliasArray(XmlString[] importAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(importAliasArray, IMPORTALIAS$0);
            }
        }

        /**
         * Sets alias i from an XmlString node; like the String version it throws when no alias
         * exists at i.
         */
        @Override
        public void xsetImportAliasArray(int i, XmlString importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMPORTALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(importAlias);
            }
        }

        /**
         * Inserts a new element at i, shifting the current i-th and later aliases up by one, then
         * writes the text. With three aliases, inserting at 1 leaves four aliases with the new
         * one second.
         */
        @Override
        public void insertImportAlias(int i, String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(IMPORTALIAS$0, i);
                target.setStringValue(importAlias);
            }
        }

        /**
         * Appends a new alias after the existing ones and writes its text; with two aliases
         * present the new one becomes index 2.
         */
        @Override
        public void addImportAlias(String importAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(IMPORTALIAS$0);
                target.setStringValue(importAlias);
            }
        }

        /**
         * Inserts an empty importAlias at position i, with the same shifting as insertImportAlias,
         * and returns it for the caller to fill.
         */
        @Override
        public XmlString insertNewImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(IMPORTALIAS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty importAlias at the end and returns it unfilled.
         */
        @Override
        public XmlString addNewImportAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(IMPORTALIAS$0);
                return target;
            }
        }

        /**
         * Removes alias i, moving every later alias down by one; with aliases a, b, c, removing 0
         * leaves b at 0 and c at 1.
         */
        @Override
        public void removeImportAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPORTALIAS$0, i);
            }
        }
    }
    /**
     * An XML fk element.
     *
     * This is a complex type.
     */
    public static class FkImpl extends XmlComplexContentImpl implements Fk
    {
        private static final long serialVersionUID = 1L;

        public FkImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the fk element's children, all in the shared namespace.
         */
        private static final QName FKFOLDERPATH$0 =
                new QName("http://lorrivex.org/data/xml", "fkFolderPath");
        private static final QName FKTABLE$2 =
                new QName("http://lorrivex.org/data/xml", "fkTable");
        private static final QName FKCOLUMNNAME$4 =
                new QName("http://lorrivex.org/data/xml", "fkColumnName");
        private static final QName FKDBSCHEMA$6 =
                new QName("http://lorrivex.org/data/xml", "fkDbSchema");
        private static final QName FKMULTIVALUED$8 =
                new QName("http://lorrivex.org/data/xml", "fkMultiValued");
        private static final QName FKJUNCTIONLOOKUP$10 =
                new QName("http://lorrivex.org/data/xml", "fkJunctionLookup");
        private static final QName FKDISPLAYCOLUMNNAME$12 =
                new QName("http://lorrivex.org/data/xml", "fkDisplayColumnName");
        private static final QName FILTERS$14 =
                new QName("http://lorrivex.org/data/xml", "filters");

        /**
         * fkFolderPath text, null when absent.
         */
        @Override
        public String getFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKFOLDERPATH$0, 0);
                return target;
            }
        }

        /**
         * Presence test for fkFolderPath.
         */
        @Override
        public boolean isSetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKFOLDERPATH$0) != 0;
            }
        }

        /**
         * Find-or-add write of the folder path into the first fkFolderPath child.
         */
        @Override
        public void setFkFolderPath(String fkFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKFOLDERPATH$0);
                }
                target.setStringValue(fkFolderPath);
            }
        }

        @Override
        public void xsetFkFolderPath(XmlString fkFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKFOLDERPATH$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKFOLDERPATH$0);
                }
                target.set(fkFolderPath);
            }
        }

        @Override
        public void unsetFkFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKFOLDERPATH$0, 0);
            }
        }

        /**
         * fkTable text; null when absent. This type declares no isSet or unset for fkTable, only
         * get and set forms.
         */
        @Override
        public String getFkTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKTABLE$2, 0);
                return target;
            }
        }

        /**
         * Overwrites or adds the single fkTable child.
         */
        @Override
        public void setFkTable(String fkTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKTABLE$2);
                }
                target.setStringValue(fkTable);
            }
        }

        @Override
        public void xsetFkTable(XmlString fkTable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKTABLE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKTABLE$2);
                }
                target.set(fkTable);
            }
        }

        /**
         * fkColumnName text, null when no element exists.
         */
        @Override
        public String getFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                return target;
            }
        }

        /**
         * True once an fkColumnName element is present.
         */
        @Override
        public boolean isSetFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKCOLUMNNAME$4) != 0;
            }
        }

        /**
         * Writes the column name into the first fkColumnName child, creating it when missing.
         */
        @Override
        public void setFkColumnName(String fkColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKCOLUMNNAME$4);
                }
                target.setStringValue(fkColumnName);
            }
        }

        @Override
        public void xsetFkColumnName(XmlString fkColumnName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKCOLUMNNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKCOLUMNNAME$4);
                }
                target.set(fkColumnName);
            }
        }

        @Override
        public void unsetFkColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKCOLUMNNAME$4, 0);
            }
        }

        /**
         * fkDbSchema text, null when absent.
         */
        @Override
        public String getFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKDBSCHEMA$6, 0);
                return target;
            }
        }

        /**
         * Presence test for fkDbSchema.
         */
        @Override
        public boolean isSetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKDBSCHEMA$6) != 0;
            }
        }

        /**
         * Find-or-add write into the first fkDbSchema child.
         */
        @Override
        public void setFkDbSchema(String fkDbSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKDBSCHEMA$6);
                }
                target.setStringValue(fkDbSchema);
            }
        }

        @Override
        public void xsetFkDbSchema(XmlString fkDbSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKDBSCHEMA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKDBSCHEMA$6);
                }
                target.set(fkDbSchema);
            }
        }

        @Override
        public void unsetFkDbSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKDBSCHEMA$6, 0);
            }
        }

        /**
         * fkMultiValued is read as a String, not a boolean, so the raw element text is returned
         * unchanged; null when absent.
         */
        @Override
        public String getFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKMULTIVALUED$8, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKMULTIVALUED$8) != 0;
            }
        }

        /**
         * Stores the given text in the first fkMultiValued child as-is, creating the child on
         * first use.
         */
        @Override
        public void setFkMultiValued(String fkMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKMULTIVALUED$8);
                }
                target.setStringValue(fkMultiValued);
            }
        }

        @Override
        public void xsetFkMultiValued(XmlString fkMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKMULTIVALUED$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKMULTIVALUED$8);
                }
                target.set(fkMultiValued);
            }
        }

        @Override
        public void unsetFkMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKMULTIVALUED$8, 0);
            }
        }

        /**
         * fkJunctionLookup text, or null without an element.
         */
        @Override
        public String getFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKJUNCTIONLOOKUP$10) != 0;
            }
        }

        /**
         * Overwrites or adds the single fkJunctionLookup child.
         */
        @Override
        public void setFkJunctionLookup(String fkJunctionLookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FKJUNCTIONLOOKUP$10);
                }
                target.setStringValue(fkJunctionLookup);
            }
        }

        @Override
        public void xsetFkJunctionLookup(XmlString fkJunctionLookup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FKJUNCTIONLOOKUP$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FKJUNCTIONLOOKUP$10);
                }
                target.set(fkJunctionLookup);
            }
        }

        @Override
        public void unsetFkJunctionLookup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKJUNCTIONLOOKUP$10, 0);
            }
        }

        /**
         * Returns the fkDisplayColumnName node as its schema type, not as text; null when absent.
         */
        @Override
        public FkDisplayColumnNameType getFkDisplayColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FkDisplayColumnNameType target = null;
                target = (FkDisplayColumnNameType)get_store().find_element_user(FKDISPLAYCOLUMNNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFkDisplayColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FKDISPLAYCOLUMNNAME$12) != 0;
            }
        }

        /**
         * Singleton setter helper writes the argument into the fkDisplayColumnName child at index
         * 0.
         */
        @Override
        public void setFkDisplayColumnName(FkDisplayColumnNameType fkDisplayColumnName)
        {
            generatedSetterHelperImpl(fkDisplayColumnName, FKDISPLAYCOLUMNNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty fkDisplayColumnName element; the getter keeps returning the first one.
         */
        @Override
        public FkDisplayColumnNameType addNewFkDisplayColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FkDisplayColumnNameType target = null;
                target = (FkDisplayColumnNameType)get_store().add_element_user(FKDISPLAYCOLUMNNAME$12);
                return target;
            }
        }

        @Override
        public void unsetFkDisplayColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FKDISPLAYCOLUMNNAME$12, 0);
            }
        }

        /**
         * Returns the filters node, implemented by FiltersImpl, or null when the fk has no filters
         * element.
         */
        @Override
        public Filters getFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filters target = null;
                target = (Filters)get_store().find_element_user(FILTERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTERS$14) != 0;
            }
        }

        /**
         * Fills the filters child at index 0 from the argument through the singleton helper.
         */
        @Override
        public void setFilters(Filters filters)
        {
            generatedSetterHelperImpl(filters, FILTERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty filters element; filter groups are then added on the returned
         * object.
         */
        @Override
        public Filters addNewFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Filters target = null;
                target = (Filters)get_store().add_element_user(FILTERS$14);
                return target;
            }
        }

        /**
         * Removes the first filters child together with its filter groups.
         */
        @Override
        public void unsetFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTERS$14, 0);
            }
        }
        /**
         * An XML filters element.
         *
         * This is a complex type.
         */
        public static class FiltersImpl extends XmlComplexContentImpl implements Filters
        {
            private static final long serialVersionUID = 1L;

            public FiltersImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Key for the repeated filterGroup children of the filters element.
             */
            private static final QName FILTERGROUP$0 =
                    new QName("http://lorrivex.org/data/xml", "filterGroup");

            /**
             * Returns every filterGroup node in document order; an empty filters element yields a
             * zero-length array.
             */
            @Override
            public FilterGroupType[] getFilterGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<FilterGroupType> targetList = new ArrayList<>();
                    // The store fills the new list on each call, so the array reflects the
                    // children at the moment of the call.
                    get_store().find_all_element_users(FILTERGROUP$0, targetList);
                    FilterGroupType[] result = new FilterGroupType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns filter group i, throwing IndexOutOfBoundsException when fewer than i + 1
             * groups exist; for two groups, index 1 is valid and index 2 throws.
             */
            @Override
            public FilterGroupType getFilterGroupArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterGroupType target = null;
                    target = (FilterGroupType)get_store().find_element_user(FILTERGROUP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of filterGroup children, the upper bound for the indexed methods.
             */
            @Override
            public int sizeOfFilterGroupArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FILTERGROUP$0);
                }
            }

            /**
             * Replaces the whole filterGroup list with the array contents through
             * arraySetterHelper.
             */
            @Override
            public void setFilterGroupArray(FilterGroupType[] filterGroupArray)
            {
                check_orphaned();
                arraySetterHelper(filterGroupArray, FILTERGROUP$0);
            }

            /**
             * Array-item mode of the setter helper writes the argument into the existing group at
             * index i rather than appending one.
             */
            @Override
            public void setFilterGroupArray(int i, FilterGroupType filterGroup)
            {
                generatedSetterHelperImpl(filterGroup, FILTERGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty filter group at i, moving the group that was at i and all later
             * ones up by one.
             */
            @Override
            public FilterGroupType insertNewFilterGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterGroupType target = null;
                    target = (FilterGroupType)get_store().insert_element_user(FILTERGROUP$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty filter group after the existing ones; with three groups the new one
             * is index 3.
             */
            @Override
            public FilterGroupType addNewFilterGroup()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FilterGroupType target = null;
                    target = (FilterGroupType)get_store().add_element_user(FILTERGROUP$0);
                    return target;
                }
            }

            /**
             * Removes group i and moves later groups down by one, so indexes taken before the call
             * no longer point at the same groups.
             */
            @Override
            public void removeFilterGroup(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FILTERGROUP$0, i);
                }
            }
        }
    }
}
