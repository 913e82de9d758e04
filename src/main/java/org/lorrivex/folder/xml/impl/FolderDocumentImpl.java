/*
 * Maps a folder XML document onto Java objects whose data lives in an XMLBeans store rather than
 * in fields. The outer document type holds the folder root element; the nested folder type reads
 * and edits that element's children in the folder namespace and its unqualified attributes; the
 * innermost type handles the file attribute of a pages child. Each accessor locks the object's
 * monitor, calls check_orphaned, then queries or edits the store by qualified name. Setters find
 * or create the node, addNew methods always append, and primitive getters return false or 0.0 when
 * the node is missing.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.ExportDirType;
import org.lorrivex.folder.xml.FolderDocument;
import org.lorrivex.folder.xml.FolderType;
import org.lorrivex.folder.xml.ModulePropertiesType;
import org.lorrivex.folder.xml.NotificationsType;
import org.lorrivex.security.xml.GroupsType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType;
import org.lorrivex.study.xml.MissingValueIndicatorsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements FolderDocument {
    /**
     * Fixed serialization version for the document object; Java serialization rejects a stream
     * whose recorded value differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All content is held in the store reached through get_store(), so the only thing the
     * constructor records is the schema type, through the base class.
     */
    public FolderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. Store lookups match namespace URI and local part together, so a folder
     * element in another namespace, or in none, is never found.
     */
    private static final QName FOLDER$0 =
            new QName("http://lorrivex.org/folder/xml", "folder");

    /**
     * Gets the "folder" element
     */
    public Folder getFolder() {
        // Synchronizing on monitor() makes the lookup atomic with respect to every other accessor
        // that locks the same monitor.
        synchronized (monitor()) {
            // Throws if this object is no longer connected to a store, so no lookup is attempted
            // on a detached object.
            check_orphaned();
            Folder target = null;
            // Index 0 selects the first element with the root name; find_element_user yields null
            // when none exists yet.
            target = (Folder) get_store().find_element_user(FOLDER$0, 0);
            // A document that has no root yet gives null, so callers must check the result before
            // reading folder fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "folder" element
     */
    public void setFolder(Folder folder) {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0, so a second call reuses that slot instead of adding a sibling.
        generatedSetterHelperImpl(folder, FOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "folder" element
     */
    public Folder addNewFolder() {
        // Unlike setFolder, no lookup happens first: add_element_user always appends, so this is
        // for filling a document that has no root yet.
        synchronized (monitor()) {
            check_orphaned();
            Folder target = null;
            // The returned object is bound to this document's store, so values set on it later
            // appear in the document without any further call.
            target = (Folder) get_store().add_element_user(FOLDER$0);
            return target;
        }
    }

    /**
     * An XML folder(@http://lorrivex.org/folder/xml).
     * <p>
     * This is a complex type.
     */
    public static class FolderImpl extends XmlComplexContentImpl implements Folder {
        /**
         * Serialization version of the folder element type; keep it unchanged while serialized
         * instances must stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Apart from the schema type passed to the base class there is no state here; every child
         * and attribute is read from the store on each call.
         */
        public FolderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the folder namespace. Every accessor of one child uses the
         * same constant, so editing a local part here changes that child's getter, setter, isSet,
         * addNew and unset together.
         */
        private static final QName FOLDERTYPE$0 =
                new QName("http://lorrivex.org/folder/xml", "folderType");
        private static final QName SEARCHABLE$2 =
                new QName("http://lorrivex.org/folder/xml", "searchable");
        private static final QName PAGES$4 =
                new QName("http://lorrivex.org/folder/xml", "pages");
        private static final QName NOTIFICATIONS$6 =
                new QName("http://lorrivex.org/folder/xml", "notifications");
        private static final QName GROUPS$8 =
                new QName("http://lorrivex.org/folder/xml", "groups");
        private static final QName ROLEASSIGNMENTS$10 =
                new QName("http://lorrivex.org/folder/xml", "roleAssignments");
        private static final QName REPORTS$12 =
                new QName("http://lorrivex.org/folder/xml", "reports");
        private static final QName QUERIES$14 =
                new QName("http://lorrivex.org/folder/xml", "queries");
        private static final QName VIEWS$16 =
                new QName("http://lorrivex.org/folder/xml", "views");
        private static final QName LISTS$18 =
                new QName("http://lorrivex.org/folder/xml", "lists");
        private static final QName MISSINGVALUEINDICATORS$20 =
                new QName("http://lorrivex.org/folder/xml", "missingValueIndicators");
        private static final QName WIKIS$22 =
                new QName("http://lorrivex.org/folder/xml", "wikis");
        private static final QName ETLS$24 =
                new QName("http://lorrivex.org/folder/xml", "etls");
        private static final QName EXTERNALSCHEMAS$26 =
                new QName("http://lorrivex.org/folder/xml", "externalSchemas");
        private static final QName STUDY$28 =
                new QName("http://lorrivex.org/folder/xml", "study");
        private static final QName SUBFOLDERS$30 =
                new QName("http://lorrivex.org/folder/xml", "subfolders");
        private static final QName MODULEPROPERTIES$32 =
                new QName("http://lorrivex.org/folder/xml", "moduleProperties");
        private static final QName XAR$34 =
                new QName("http://lorrivex.org/folder/xml", "xar");
        /**
         * Attribute names carry an empty namespace URI and so match unqualified attributes on the
         * folder element; giving them the folder namespace would make every attribute getter
         * report absence.
         */
        private static final QName ARCHIVEVERSION$36 =
                new QName("", "archiveVersion");
        private static final QName LABEL$38 =
                new QName("", "label");
        private static final QName TYPE$40 =
                new QName("", "type");
        private static final QName TITLE$42 =
                new QName("", "title");
        private static final QName DESCRIPTION$44 =
                new QName("", "description");
        private static final QName RESTRICTEDCOLUMNSENABLED$46 =
                new QName("", "restrictedColumnsEnabled");
        private static final QName DEFAULTDATETIMEFORMAT$48 =
                new QName("", "defaultDateTimeFormat");
        private static final QName DEFAULTDATEFORMAT$50 =
                new QName("", "defaultDateFormat");
        private static final QName DEFAULTNUMBERFORMAT$52 =
                new QName("", "defaultNumberFormat");

        /**
         * Gets the "folderType" element
         */
        public FolderType getFolderType() {
            // Locks the monitor and checks attachment before reading, the same order every
            // accessor in this class follows.
            synchronized (monitor()) {
                check_orphaned();
                FolderType target = null;
                // Only the first folderType child is examined; the store returns null when there
                // is none.
                target = (FolderType) get_store().find_element_user(FOLDERTYPE$0, 0);
                // An absent folderType maps to null; isSetFolderType answers the presence question
                // directly.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "folderType" element
         */
        public boolean isSetFolderType() {
            // Presence is any non-zero count, so two folderType children still answer true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOLDERTYPE$0) != 0;
            }
        }

        /**
         * Sets the "folderType" element
         */
        public void setFolderType(FolderType folderType) {
            // Same singleton helper as setFolder, applied to the folderType child at index 0.
            generatedSetterHelperImpl(folderType, FOLDERTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "folderType" element
         */
        public FolderType addNewFolderType() {
            // Appends without checking for an existing folderType; after two calls getFolderType
            // still returns the first one.
            synchronized (monitor()) {
                check_orphaned();
                FolderType target = null;
                target = (FolderType) get_store().add_element_user(FOLDERTYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "folderType" element
         */
        public void unsetFolderType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any later folderType children remain, and the
                // next one becomes index 0.
                get_store().remove_element(FOLDERTYPE$0, 0);
            }
        }

        /**
         * Gets the "searchable" element
         */
        public boolean getSearchable() {
            // Reads the searchable child through its SimpleValue view, which interprets the
            // element text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHABLE$2, 0);
                // A missing element returns false, the same answer as an explicit false, so
                // isSetSearchable is needed to tell the two apart.
                if (target == null) {
                    return false;
                }
                // The text is read as an XML Schema boolean, whose lexical forms are true, false,
                // 1 and 0; for example text 1 gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "searchable" element
         */
        public XmlBoolean xgetSearchable() {
            // Returns the typed XmlBoolean at index 0 or null, without the false default of
            // getSearchable; edits on it go straight to the store.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SEARCHABLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "searchable" element
         */
        public boolean isSetSearchable() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts searchable children; a count of zero is the only case that answers false.
                return get_store().count_elements(SEARCHABLE$2) != 0;
            }
        }

        /**
         * Sets the "searchable" element
         */
        public void setSearchable(boolean searchable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first so that repeated calls update it in place.
                target = (SimpleValue) get_store().find_element_user(SEARCHABLE$2, 0);
                if (target == null) {
                    // Only when no searchable child exists is a new one appended, which keeps this
                    // setter from creating duplicates.
                    target = (SimpleValue) get_store().add_element_user(SEARCHABLE$2);
                }
                // Writes the primitive as the element's boolean text.
                target.setBooleanValue(searchable);
            }
        }

        /**
         * Sets (as xml) the "searchable" element
         */
        public void xsetSearchable(XmlBoolean searchable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create order as setSearchable, but working on the XmlBoolean view
                // of the element.
                target = (XmlBoolean) get_store().find_element_user(SEARCHABLE$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SEARCHABLE$2);
                }
                // set writes the given XmlBoolean's value into the element held by this store.
                target.set(searchable);
            }
        }

        /**
         * Unsets the "searchable" element
         */
        public void unsetSearchable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first searchable child; a later getSearchable then returns false
                // unless another searchable child remains.
                get_store().remove_element(SEARCHABLE$2, 0);
            }
        }

        /**
         * Gets the "pages" element
         */
        public Pages getPages() {
            // The pages child uses the nested Pages type at the end of this class, whose only
            // content is a file attribute.
            synchronized (monitor()) {
                check_orphaned();
                Pages target = null;
                target = (Pages) get_store().find_element_user(PAGES$4, 0);
                // Null when the folder has no pages child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pages" element
         */
        public boolean isSetPages() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one pages child exists.
                return get_store().count_elements(PAGES$4) != 0;
            }
        }

        /**
         * Sets the "pages" element
         */
        public void setPages(Pages pages) {
            // Singleton helper again: the given Pages value goes into the slot at index 0, created
            // if missing.
            generatedSetterHelperImpl(pages, PAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pages" element
         */
        public Pages addNewPages() {
            synchronized (monitor()) {
                check_orphaned();
                Pages target = null;
                // Appends a fresh pages element with no attributes, so getFile on it returns null
                // until setFile is called.
                target = (Pages) get_store().add_element_user(PAGES$4);
                return target;
            }
        }

        /**
         * Unsets the "pages" element
         */
        public void unsetPages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pages child together with its file attribute.
                get_store().remove_element(PAGES$4, 0);
            }
        }

        /**
         * Gets the "notifications" element
         */
        public NotificationsType getNotifications() {
            // Notifications use NotificationsType from the folder package; like every element
            // getter here, only index 0 is consulted.
            synchronized (monitor()) {
                check_orphaned();
                NotificationsType target = null;
                target = (NotificationsType) get_store().find_element_user(NOTIFICATIONS$6, 0);
                // Absence gives null rather than an empty NotificationsType.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for the notifications child.
                return get_store().count_elements(NOTIFICATIONS$6) != 0;
            }
        }

        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationsType notifications) {
            // Singleton helper on the notifications slot; other children of the folder are
            // untouched.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationsType addNewNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationsType target = null;
                // Appends a new notifications element even if one already exists.
                target = (NotificationsType) get_store().add_element_user(NOTIFICATIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first notifications child only.
                get_store().remove_element(NOTIFICATIONS$6, 0);
            }
        }

        /**
         * Gets the "groups" element
         */
        public GroupsType getGroups() {
            // The groups child is typed with GroupsType from the security package; this class only
            // locates, creates or removes it.
            synchronized (monitor()) {
                check_orphaned();
                GroupsType target = null;
                target = (GroupsType) get_store().find_element_user(GROUPS$8, 0);
                // A folder without groups gives null here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "groups" element
         */
        public boolean isSetGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more groups children.
                return get_store().count_elements(GROUPS$8) != 0;
            }
        }

        /**
         * Sets the "groups" element
         */
        public void setGroups(GroupsType groups) {
            // Singleton helper on the groups slot at index 0.
            generatedSetterHelperImpl(groups, GROUPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "groups" element
         */
        public GroupsType addNewGroups() {
            synchronized (monitor()) {
                check_orphaned();
                GroupsType target = null;
                // Always appends, so calling this on a folder that already has groups leaves two
                // groups elements.
                target = (GroupsType) get_store().add_element_user(GROUPS$8);
                return target;
            }
        }

        /**
         * Unsets the "groups" element
         */
        public void unsetGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first groups child; isSetGroups stays true if a second one existed.
                get_store().remove_element(GROUPS$8, 0);
            }
        }

        /**
         * Gets the "roleAssignments" element
         */
        public RoleAssignmentsType getRoleAssignments() {
            // Role assignments use RoleAssignmentsType from the security package's roleAssignment
            // subpackage; looked up at index 0.
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentsType target = null;
                target = (RoleAssignmentsType) get_store().find_element_user(ROLEASSIGNMENTS$10, 0);
                // Null when no roleAssignments child is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "roleAssignments" element
         */
        public boolean isSetRoleAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count of roleAssignments children reports true.
                return get_store().count_elements(ROLEASSIGNMENTS$10) != 0;
            }
        }

        /**
         * Sets the "roleAssignments" element
         */
        public void setRoleAssignments(RoleAssignmentsType roleAssignments) {
            // Singleton helper on the roleAssignments slot.
            generatedSetterHelperImpl(roleAssignments, ROLEASSIGNMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "roleAssignments" element
         */
        public RoleAssignmentsType addNewRoleAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                RoleAssignmentsType target = null;
                // New empty roleAssignments element appended to the folder.
                target = (RoleAssignmentsType) get_store().add_element_user(ROLEASSIGNMENTS$10);
                return target;
            }
        }

        /**
         * Unsets the "roleAssignments" element
         */
        public void unsetRoleAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roleAssignments child.
                get_store().remove_element(ROLEASSIGNMENTS$10, 0);
            }
        }

        /**
         * Gets the "reports" element
         */
        public ExportDirType getReports() {
            // Ten children (reports, queries, views, lists, wikis, etls, externalSchemas, study,
            // subfolders and xar) share ExportDirType, so the QName is the only thing separating
            // them; passing the wrong constant would still compile and read another child's data.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(REPORTS$12, 0);
                // Null when the folder has no reports child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reports" element
         */
        public boolean isSetReports() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test on REPORTS$12.
                return get_store().count_elements(REPORTS$12) != 0;
            }
        }

        /**
         * Sets the "reports" element
         */
        public void setReports(ExportDirType reports) {
            // Singleton helper keyed by REPORTS$12; the ExportDirType argument says nothing about
            // which child it is meant for.
            generatedSetterHelperImpl(reports, REPORTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "reports" element
         */
        public ExportDirType addNewReports() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new reports element of type ExportDirType.
                target = (ExportDirType) get_store().add_element_user(REPORTS$12);
                return target;
            }
        }

        /**
         * Unsets the "reports" element
         */
        public void unsetReports() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first reports child.
                get_store().remove_element(REPORTS$12, 0);
            }
        }

        /**
         * Gets the "queries" element
         */
        public ExportDirType getQueries() {
            // Same ExportDirType as reports; only QUERIES$14 makes this the queries child.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(QUERIES$14, 0);
                // Absent queries child gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "queries" element
         */
        public boolean isSetQueries() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any queries child exists.
                return get_store().count_elements(QUERIES$14) != 0;
            }
        }

        /**
         * Sets the "queries" element
         */
        public void setQueries(ExportDirType queries) {
            // Singleton helper keyed by QUERIES$14.
            generatedSetterHelperImpl(queries, QUERIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "queries" element
         */
        public ExportDirType addNewQueries() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new queries element regardless of existing ones.
                target = (ExportDirType) get_store().add_element_user(QUERIES$14);
                return target;
            }
        }

        /**
         * Unsets the "queries" element
         */
        public void unsetQueries() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first queries child.
                get_store().remove_element(QUERIES$14, 0);
            }
        }

        /**
         * Gets the "views" element
         */
        public ExportDirType getViews() {
            // Views child, another ExportDirType, found by VIEWS$16 at index 0.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(VIEWS$16, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "views" element
         */
        public boolean isSetViews() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of at least one views child.
                return get_store().count_elements(VIEWS$16) != 0;
            }
        }

        /**
         * Sets the "views" element
         */
        public void setViews(ExportDirType views) {
            // Singleton helper keyed by VIEWS$16.
            generatedSetterHelperImpl(views, VIEWS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "views" element
         */
        public ExportDirType addNewViews() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new views element.
                target = (ExportDirType) get_store().add_element_user(VIEWS$16);
                return target;
            }
        }

        /**
         * Unsets the "views" element
         */
        public void unsetViews() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first views child.
                get_store().remove_element(VIEWS$16, 0);
            }
        }

        /**
         * Gets the "lists" element
         */
        public ExportDirType getLists() {
            // Lists child, an ExportDirType found by LISTS$18.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(LISTS$18, 0);
                // Null when the folder has no lists child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lists" element
         */
        public boolean isSetLists() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more lists children.
                return get_store().count_elements(LISTS$18) != 0;
            }
        }

        /**
         * Sets the "lists" element
         */
        public void setLists(ExportDirType lists) {
            // Singleton helper keyed by LISTS$18.
            generatedSetterHelperImpl(lists, LISTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "lists" element
         */
        public ExportDirType addNewLists() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new lists element.
                target = (ExportDirType) get_store().add_element_user(LISTS$18);
                return target;
            }
        }

        /**
         * Unsets the "lists" element
         */
        public void unsetLists() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lists child.
                get_store().remove_element(LISTS$18, 0);
            }
        }

        /**
         * Gets the "missingValueIndicators" element
         */
        public MissingValueIndicatorsType getMissingValueIndicators() {
            // Missing value indicators use MissingValueIndicatorsType from the study package,
            // unlike the ExportDirType children around it.
            synchronized (monitor()) {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                target = (MissingValueIndicatorsType) get_store().find_element_user(MISSINGVALUEINDICATORS$20, 0);
                // Null when the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "missingValueIndicators" element
         */
        public boolean isSetMissingValueIndicators() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for missingValueIndicators.
                return get_store().count_elements(MISSINGVALUEINDICATORS$20) != 0;
            }
        }

        /**
         * Sets the "missingValueIndicators" element
         */
        public void setMissingValueIndicators(MissingValueIndicatorsType missingValueIndicators) {
            // Singleton helper on the missingValueIndicators slot.
            generatedSetterHelperImpl(missingValueIndicators, MISSINGVALUEINDICATORS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "missingValueIndicators" element
         */
        public MissingValueIndicatorsType addNewMissingValueIndicators() {
            synchronized (monitor()) {
                check_orphaned();
                MissingValueIndicatorsType target = null;
                // Appends a new empty missingValueIndicators element.
                target = (MissingValueIndicatorsType) get_store().add_element_user(MISSINGVALUEINDICATORS$20);
                return target;
            }
        }

        /**
         * Unsets the "missingValueIndicators" element
         */
        public void unsetMissingValueIndicators() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first missingValueIndicators child.
                get_store().remove_element(MISSINGVALUEINDICATORS$20, 0);
            }
        }

        /**
         * Gets the "wikis" element
         */
        public ExportDirType getWikis() {
            // Wikis child, an ExportDirType distinguished only by WIKIS$22.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(WIKIS$22, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "wikis" element
         */
        public boolean isSetWikis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any wikis child exists.
                return get_store().count_elements(WIKIS$22) != 0;
            }
        }

        /**
         * Sets the "wikis" element
         */
        public void setWikis(ExportDirType wikis) {
            // Singleton helper keyed by WIKIS$22.
            generatedSetterHelperImpl(wikis, WIKIS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "wikis" element
         */
        public ExportDirType addNewWikis() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new wikis element.
                target = (ExportDirType) get_store().add_element_user(WIKIS$22);
                return target;
            }
        }

        /**
         * Unsets the "wikis" element
         */
        public void unsetWikis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first wikis child.
                get_store().remove_element(WIKIS$22, 0);
            }
        }

        /**
         * Gets the "etls" element
         */
        public ExportDirType getEtls() {
            // Etls child, an ExportDirType found by ETLS$24.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(ETLS$24, 0);
                // Null when the folder has no etls child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "etls" element
         */
        public boolean isSetEtls() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of at least one etls child.
                return get_store().count_elements(ETLS$24) != 0;
            }
        }

        /**
         * Sets the "etls" element
         */
        public void setEtls(ExportDirType etls) {
            // Singleton helper keyed by ETLS$24.
            generatedSetterHelperImpl(etls, ETLS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "etls" element
         */
        public ExportDirType addNewEtls() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new etls element.
                target = (ExportDirType) get_store().add_element_user(ETLS$24);
                return target;
            }
        }

        /**
         * Unsets the "etls" element
         */
        public void unsetEtls() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first etls child.
                get_store().remove_element(ETLS$24, 0);
            }
        }

        /**
         * Gets the "externalSchemas" element
         */
        public ExportDirType getExternalSchemas() {
            // External schemas child, an ExportDirType found by EXTERNALSCHEMAS$26.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(EXTERNALSCHEMAS$26, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "externalSchemas" element
         */
        public boolean isSetExternalSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more externalSchemas children.
                return get_store().count_elements(EXTERNALSCHEMAS$26) != 0;
            }
        }

        /**
         * Sets the "externalSchemas" element
         */
        public void setExternalSchemas(ExportDirType externalSchemas) {
            // Singleton helper keyed by EXTERNALSCHEMAS$26.
            generatedSetterHelperImpl(externalSchemas, EXTERNALSCHEMAS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "externalSchemas" element
         */
        public ExportDirType addNewExternalSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new externalSchemas element.
                target = (ExportDirType) get_store().add_element_user(EXTERNALSCHEMAS$26);
                return target;
            }
        }

        /**
         * Unsets the "externalSchemas" element
         */
        public void unsetExternalSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first externalSchemas child.
                get_store().remove_element(EXTERNALSCHEMAS$26, 0);
            }
        }

        /**
         * Gets the "study" element
         */
        public ExportDirType getStudy() {
            // Study child, an ExportDirType; distinct from the study-package type used for
            // missingValueIndicators.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(STUDY$28, 0);
                // Null when the folder has no study child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "study" element
         */
        public boolean isSetStudy() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test on STUDY$28.
                return get_store().count_elements(STUDY$28) != 0;
            }
        }

        /**
         * Sets the "study" element
         */
        public void setStudy(ExportDirType study) {
            // Singleton helper keyed by STUDY$28.
            generatedSetterHelperImpl(study, STUDY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "study" element
         */
        public ExportDirType addNewStudy() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new study element.
                target = (ExportDirType) get_store().add_element_user(STUDY$28);
                return target;
            }
        }

        /**
         * Unsets the "study" element
         */
        public void unsetStudy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first study child.
                get_store().remove_element(STUDY$28, 0);
            }
        }

        /**
         * Gets the "subfolders" element
         */
        public ExportDirType getSubfolders() {
            // Subfolders child, an ExportDirType found by SUBFOLDERS$30.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(SUBFOLDERS$30, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "subfolders" element
         */
        public boolean isSetSubfolders() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any subfolders child exists.
                return get_store().count_elements(SUBFOLDERS$30) != 0;
            }
        }

        /**
         * Sets the "subfolders" element
         */
        public void setSubfolders(ExportDirType subfolders) {
            // Singleton helper keyed by SUBFOLDERS$30.
            generatedSetterHelperImpl(subfolders, SUBFOLDERS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "subfolders" element
         */
        public ExportDirType addNewSubfolders() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new subfolders element.
                target = (ExportDirType) get_store().add_element_user(SUBFOLDERS$30);
                return target;
            }
        }

        /**
         * Unsets the "subfolders" element
         */
        public void unsetSubfolders() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first subfolders child.
                get_store().remove_element(SUBFOLDERS$30, 0);
            }
        }

        /**
         * Gets the "moduleProperties" element
         */
        public ModulePropertiesType getModuleProperties() {
            // Module properties use ModulePropertiesType from the folder package, located at index
            // 0.
            synchronized (monitor()) {
                check_orphaned();
                ModulePropertiesType target = null;
                target = (ModulePropertiesType) get_store().find_element_user(MODULEPROPERTIES$32, 0);
                // Null when the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "moduleProperties" element
         */
        public boolean isSetModuleProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of at least one moduleProperties child.
                return get_store().count_elements(MODULEPROPERTIES$32) != 0;
            }
        }

        /**
         * Sets the "moduleProperties" element
         */
        public void setModuleProperties(ModulePropertiesType moduleProperties) {
            // Singleton helper on the moduleProperties slot.
            generatedSetterHelperImpl(moduleProperties, MODULEPROPERTIES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "moduleProperties" element
         */
        public ModulePropertiesType addNewModuleProperties() {
            synchronized (monitor()) {
                check_orphaned();
                ModulePropertiesType target = null;
                // Appends a new empty moduleProperties element.
                target = (ModulePropertiesType) get_store().add_element_user(MODULEPROPERTIES$32);
                return target;
            }
        }

        /**
         * Unsets the "moduleProperties" element
         */
        public void unsetModuleProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first moduleProperties child.
                get_store().remove_element(MODULEPROPERTIES$32, 0);
            }
        }

        /**
         * Gets the "xar" element
         */
        public ExportDirType getXar() {
            // Xar child, the last ExportDirType element, found by XAR$34.
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                target = (ExportDirType) get_store().find_element_user(XAR$34, 0);
                // Null when the folder has no xar child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "xar" element
         */
        public boolean isSetXar() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more xar children.
                return get_store().count_elements(XAR$34) != 0;
            }
        }

        /**
         * Sets the "xar" element
         */
        public void setXar(ExportDirType xar) {
            // Singleton helper keyed by XAR$34.
            generatedSetterHelperImpl(xar, XAR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "xar" element
         */
        public ExportDirType addNewXar() {
            synchronized (monitor()) {
                check_orphaned();
                ExportDirType target = null;
                // Appends a new xar element.
                target = (ExportDirType) get_store().add_element_user(XAR$34);
                return target;
            }
        }

        /**
         * Unsets the "xar" element
         */
        public void unsetXar() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first xar child.
                get_store().remove_element(XAR$34, 0);
            }
        }

        /**
         * Gets the "archiveVersion" attribute
         */
        public double getArchiveVersion() {
            // Attribute accessors use find_attribute_user with no index, since an XML element can
            // carry at most one attribute of a given name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCHIVEVERSION$36);
                // Absence returns 0.0: a folder without archiveVersion and one with
                // archiveVersion="0" both give 0.0, and only isSetArchiveVersion separates them.
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue reads the text as an XML Schema double; for example "2.5" gives
                // 2.5 and "INF" gives positive infinity.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "archiveVersion" attribute
         */
        public XmlDouble xgetArchiveVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Typed view of the attribute, or null when absent, so no 0.0 default applies
                // here.
                target = (XmlDouble) get_store().find_attribute_user(ARCHIVEVERSION$36);
                return target;
            }
        }

        /**
         * True if has "archiveVersion" attribute
         */
        public boolean isSetArchiveVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a non-null lookup rather than a count, because duplicates
                // of one attribute name cannot occur.
                return get_store().find_attribute_user(ARCHIVEVERSION$36) != null;
            }
        }

        /**
         * Sets the "archiveVersion" attribute
         */
        public void setArchiveVersion(double archiveVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so that repeated calls only change its value.
                target = (SimpleValue) get_store().find_attribute_user(ARCHIVEVERSION$36);
                if (target == null) {
                    // Creates the attribute only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(ARCHIVEVERSION$36);
                }
                // Stores the double as the attribute's text.
                target.setDoubleValue(archiveVersion);
            }
        }

        /**
         * Sets (as xml) the "archiveVersion" attribute
         */
        public void xsetArchiveVersion(XmlDouble archiveVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Same find-or-create order as setArchiveVersion, through the XmlDouble view.
                target = (XmlDouble) get_store().find_attribute_user(ARCHIVEVERSION$36);
                if (target == null) {
                    target = (XmlDouble) get_store().add_attribute_user(ARCHIVEVERSION$36);
                }
                // set writes the given XmlDouble's value into the attribute owned by this store.
                target.set(archiveVersion);
            }
        }

        /**
         * Unsets the "archiveVersion" attribute
         */
        public void unsetArchiveVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getArchiveVersion falls back to 0.0 and xgetArchiveVersion to
                // null.
                get_store().remove_attribute(ARCHIVEVERSION$36);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            // String attributes have no default: a missing label gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$38);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of label, or null when absent.
                target = (XmlString) get_store().find_attribute_user(LABEL$38);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the label attribute exists, whatever its text.
                return get_store().find_attribute_user(LABEL$38) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the folder keeps a single label attribute.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$38);
                }
                // Replaces the attribute text with the given string.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setLabel with the same find-or-create order.
                target = (XmlString) get_store().find_attribute_user(LABEL$38);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LABEL$38);
                }
                // Writes the given XmlString's value into the label attribute.
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the label attribute; getLabel returns null afterwards.
                get_store().remove_attribute(LABEL$38);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // Reads the unqualified type attribute of the folder element, returning null when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$40);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the type attribute, or null.
                target = (XmlString) get_store().find_attribute_user(TYPE$40);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup on TYPE$40.
                return get_store().find_attribute_user(TYPE$40) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing type attribute before creating one.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$40);
                }
                // Overwrites the text of the type attribute.
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant with the same find-or-create order.
                target = (XmlString) get_store().find_attribute_user(TYPE$40);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$40);
                }
                // Writes the given XmlString's value into the type attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the type attribute.
                get_store().remove_attribute(TYPE$40);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // Title attribute as a String, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$42);
                if (target == null) {
                    return null;
                }
                // Returns the title text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of title, or null.
                target = (XmlString) get_store().find_attribute_user(TITLE$42);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the title attribute exists.
                return get_store().find_attribute_user(TITLE$42) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the title attribute if present, otherwise creates it.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$42);
                }
                // Sets the title text.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setTitle.
                target = (XmlString) get_store().find_attribute_user(TITLE$42);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE$42);
                }
                // Writes the given XmlString's value into the title attribute.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the title attribute.
                get_store().remove_attribute(TITLE$42);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public String getDescription() {
            // Description is an attribute here, not a child element, and reads as null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$44);
                if (target == null) {
                    return null;
                }
                // Returns the description text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of description, or null.
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$44);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup on DESCRIPTION$44.
                return get_store().find_attribute_user(DESCRIPTION$44) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single description attribute.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$44);
                }
                // Sets the description text.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setDescription.
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$44);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION$44);
                }
                // Writes the given XmlString's value into the description attribute.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the description attribute.
                get_store().remove_attribute(DESCRIPTION$44);
            }
        }

        /**
         * Gets the "restrictedColumnsEnabled" attribute
         */
        public boolean getRestrictedColumnsEnabled() {
            // Boolean attribute with a false default when missing, mirroring getSearchable for the
            // searchable element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                if (target == null) {
                    // Absent and explicitly false look the same here;
                    // isSetRestrictedColumnsEnabled separates them.
                    return false;
                }
                // Reads the attribute text as an XML Schema boolean, so "1" and "true" both give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restrictedColumnsEnabled" attribute
         */
        public XmlBoolean xgetRestrictedColumnsEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed XmlBoolean view, or null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                return target;
            }
        }

        /**
         * True if has "restrictedColumnsEnabled" attribute
         */
        public boolean isSetRestrictedColumnsEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the restrictedColumnsEnabled attribute exists, even if its value is
                // false.
                return get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED$46) != null;
            }
        }

        /**
         * Sets the "restrictedColumnsEnabled" attribute
         */
        public void setRestrictedColumnsEnabled(boolean restrictedColumnsEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute before creating a new one.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                }
                // Stores the boolean as the attribute text.
                target.setBooleanValue(restrictedColumnsEnabled);
            }
        }

        /**
         * Sets (as xml) the "restrictedColumnsEnabled" attribute
         */
        public void xsetRestrictedColumnsEnabled(XmlBoolean restrictedColumnsEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean variant with the same find-or-create order.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTEDCOLUMNSENABLED$46);
                }
                // Writes the given XmlBoolean's value into the attribute.
                target.set(restrictedColumnsEnabled);
            }
        }

        /**
         * Unsets the "restrictedColumnsEnabled" attribute
         */
        public void unsetRestrictedColumnsEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns false again.
                get_store().remove_attribute(RESTRICTEDCOLUMNSENABLED$46);
            }
        }

        /**
         * Gets the "defaultDateTimeFormat" attribute
         */
        public String getDefaultDateTimeFormat() {
            // Date-time format attribute, returned as raw text; this class does not interpret or
            // validate the pattern.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTDATETIMEFORMAT$48);
                // Null when the attribute is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultDateTimeFormat" attribute
         */
        public XmlString xgetDefaultDateTimeFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, or null.
                target = (XmlString) get_store().find_attribute_user(DEFAULTDATETIMEFORMAT$48);
                return target;
            }
        }

        /**
         * True if has "defaultDateTimeFormat" attribute
         */
        public boolean isSetDefaultDateTimeFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup on DEFAULTDATETIMEFORMAT$48.
                return get_store().find_attribute_user(DEFAULTDATETIMEFORMAT$48) != null;
            }
        }

        /**
         * Sets the "defaultDateTimeFormat" attribute
         */
        public void setDefaultDateTimeFormat(String defaultDateTimeFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the date-time format attribute.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTDATETIMEFORMAT$48);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTDATETIMEFORMAT$48);
                }
                // Stores the given string as the format text without checking it.
                target.setStringValue(defaultDateTimeFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultDateTimeFormat" attribute
         */
        public void xsetDefaultDateTimeFormat(XmlString defaultDateTimeFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter.
                target = (XmlString) get_store().find_attribute_user(DEFAULTDATETIMEFORMAT$48);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTDATETIMEFORMAT$48);
                }
                // Writes the given XmlString's value into the attribute.
                target.set(defaultDateTimeFormat);
            }
        }

        /**
         * Unsets the "defaultDateTimeFormat" attribute
         */
        public void unsetDefaultDateTimeFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the date-time format attribute.
                get_store().remove_attribute(DEFAULTDATETIMEFORMAT$48);
            }
        }

        /**
         * Gets the "defaultDateFormat" attribute
         */
        public String getDefaultDateFormat() {
            // Date format attribute, kept separate from the date-time format and likewise returned
            // as raw text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTDATEFORMAT$50);
                // Null when the attribute is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultDateFormat" attribute
         */
        public XmlString xgetDefaultDateFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, or null.
                target = (XmlString) get_store().find_attribute_user(DEFAULTDATEFORMAT$50);
                return target;
            }
        }

        /**
         * True if has "defaultDateFormat" attribute
         */
        public boolean isSetDefaultDateFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup on DEFAULTDATEFORMAT$50.
                return get_store().find_attribute_user(DEFAULTDATEFORMAT$50) != null;
            }
        }

        /**
         * Sets the "defaultDateFormat" attribute
         */
        public void setDefaultDateFormat(String defaultDateFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the date format attribute.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTDATEFORMAT$50);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTDATEFORMAT$50);
                }
                // Stores the given string as the format text.
                target.setStringValue(defaultDateFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultDateFormat" attribute
         */
        public void xsetDefaultDateFormat(XmlString defaultDateFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter.
                target = (XmlString) get_store().find_attribute_user(DEFAULTDATEFORMAT$50);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTDATEFORMAT$50);
                }
                // Writes the given XmlString's value into the attribute.
                target.set(defaultDateFormat);
            }
        }

        /**
         * Unsets the "defaultDateFormat" attribute
         */
        public void unsetDefaultDateFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the date format attribute.
                get_store().remove_attribute(DEFAULTDATEFORMAT$50);
            }
        }

        /**
         * Gets the "defaultNumberFormat" attribute
         */
        public String getDefaultNumberFormat() {
            // Number format attribute, the last folder attribute, returned as raw text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTNUMBERFORMAT$52);
                // Null when the attribute is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultNumberFormat" attribute
         */
        public XmlString xgetDefaultNumberFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view, or null.
                target = (XmlString) get_store().find_attribute_user(DEFAULTNUMBERFORMAT$52);
                return target;
            }
        }

        /**
         * True if has "defaultNumberFormat" attribute
         */
        public boolean isSetDefaultNumberFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup on DEFAULTNUMBERFORMAT$52.
                return get_store().find_attribute_user(DEFAULTNUMBERFORMAT$52) != null;
            }
        }

        /**
         * Sets the "defaultNumberFormat" attribute
         */
        public void setDefaultNumberFormat(String defaultNumberFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the number format attribute.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTNUMBERFORMAT$52);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTNUMBERFORMAT$52);
                }
                // Stores the given string as the format text.
                target.setStringValue(defaultNumberFormat);
            }
        }

        /**
         * Sets (as xml) the "defaultNumberFormat" attribute
         */
        public void xsetDefaultNumberFormat(XmlString defaultNumberFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter.
                target = (XmlString) get_store().find_attribute_user(DEFAULTNUMBERFORMAT$52);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DEFAULTNUMBERFORMAT$52);
                }
                // Writes the given XmlString's value into the attribute.
                target.set(defaultNumberFormat);
            }
        }

        /**
         * Unsets the "defaultNumberFormat" attribute
         */
        public void unsetDefaultNumberFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the number format attribute; getDefaultNumberFormat then returns null.
                get_store().remove_attribute(DEFAULTNUMBERFORMAT$52);
            }
        }

        /**
         * An XML pages(@http://lorrivex.org/folder/xml).
         * <p>
         * This is a complex type.
         */
        public static class PagesImpl extends XmlComplexContentImpl implements Pages {
            /**
             * Serialization version of the pages element type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Holds only the schema type; the file attribute lives in the store.
             */
            public PagesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unqualified attribute name, matching a file attribute with no namespace on the pages
             * element.
             */
            private static final QName FILE$0 =
                    new QName("", "file");

            /**
             * Gets the "file" attribute
             */
            public String getFile() {
                // Same lock-then-check order as the folder accessors, applied to the pages
                // element's own store.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                    // A pages element without a file attribute, such as one just made by
                    // addNewPages, gives null.
                    if (target == null) {
                        return null;
                    }
                    // Returns the file attribute text as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "file" attribute
             */
            public XmlString xgetFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString view of file, or null when absent.
                    target = (XmlString) get_store().find_attribute_user(FILE$0);
                    return target;
                }
            }

            /**
             * True if has "file" attribute
             */
            public boolean isSetFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the file attribute exists on this pages element.
                    return get_store().find_attribute_user(FILE$0) != null;
                }
            }

            /**
             * Sets the "file" attribute
             */
            public void setFile(String file) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing file attribute if there is one.
                    target = (SimpleValue) get_store().find_attribute_user(FILE$0);
                    if (target == null) {
                        // Creates the file attribute only when it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(FILE$0);
                    }
                    // Sets the file attribute text.
                    target.setStringValue(file);
                }
            }

            /**
             * Sets (as xml) the "file" attribute
             */
            public void xsetFile(XmlString file) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant with the same find-or-create order.
                    target = (XmlString) get_store().find_attribute_user(FILE$0);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FILE$0);
                    }
                    // Writes the given XmlString's value into the file attribute.
                    target.set(file);
                }
            }

            /**
             * Unsets the "file" attribute
             */
            public void unsetFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the file attribute, leaving the pages element itself in place.
                    get_store().remove_attribute(FILE$0);
                }
            }
        }
    }
}
