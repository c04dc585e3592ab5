/*
 * Implements an XMLBeans document whose root is one technicRebuildSbb element, with nested node
 * classes for its contents. Callers navigate from the document through getTechnicRebuildSbb to
 * TechnicRebuildSbbImpl, which holds optional sbbType and technicRebuildTypes children. From
 * there, TechnicRebuildTypesImpl manages a repeated technicRebuildType element with array-style
 * accessors. Throughout, getters and set methods address only the child at index 0, while each
 * addNew method always appends a fresh empty child, even when one already exists.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.SbbType;
import com.evmevik.energy.TechnicRebuildSbbDocument;
import com.evmevik.energy.TechnicRebuildType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TechnicRebuildSbbDocumentImpl extends XmlComplexContentImpl implements TechnicRebuildSbbDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName TECHNICREBUILDSBB_QNAME = new QName("", "technicRebuildSbb");
	
	public TechnicRebuildSbbDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first technicRebuildSbb child as a live node, or null when the document has no
	 * root element yet.
	 */
	public TechnicRebuildSbb getTechnicRebuildSbb() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TechnicRebuildSbb target = null;
			target = (TechnicRebuildSbb) this.get_store().find_element_user(TECHNICREBUILDSBB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * KIND_SETTERHELPER_SINGLETON targets the single element at index 0 and creates it when absent,
	 * so this never adds a second technicRebuildSbb child.
	 */
	public void setTechnicRebuildSbb(TechnicRebuildSbb technicRebuildSbb) {
		this.generatedSetterHelperImpl(technicRebuildSbb, TECHNICREBUILDSBB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty root element even if one already exists. The getter and setter only ever
	 * see the first one, so calling this twice leaves a second element they cannot reach.
	 */
	public TechnicRebuildSbb addNewTechnicRebuildSbb() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TechnicRebuildSbb target = null;
			target = (TechnicRebuildSbb) this.get_store().add_element_user(TECHNICREBUILDSBB_QNAME);
			return target;
		}
	}

	/**
	 * XmlComplexContentImpl: TechnicRebuildSbb
	 */
	public static class TechnicRebuildSbbImpl extends XmlComplexContentImpl implements TechnicRebuildSbb {
		
		private static final long serialVersionUID = 1L;
		/**
		 * Both child names are unqualified, and each is shared by that child's get, set and addNew
		 * methods.
		 */
		private static final QName SBBTYPE_QNAME = new QName("", "sbbType");
		private static final QName TECHNICREBUILDTYPES_QNAME = new QName("", "technicRebuildTypes");
		
		public TechnicRebuildSbbImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Returns the first sbbType child as a live node, or null when it is absent.
		 */
		public SbbType getSbbType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SbbType target = null;
				target = (SbbType) this.get_store().find_element_user(SBBTYPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * The singleton setter helper writes into index 0, creating the child when it is absent,
		 * so this never adds a second sbbType.
		 */
		public void setSbbType(SbbType sbbType) {
			this.generatedSetterHelperImpl(sbbType, SBBTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty sbbType. Use it only when none exists, because getSbbType reads only
		 * the first.
		 */
		public SbbType addNewSbbType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SbbType target = null;	
				target = (SbbType) this.get_store().add_element_user(SBBTYPE_QNAME);
				return target;
			}
		}
		
		/**
		 * Returns the container that holds the repeated technicRebuildType elements, or null until
		 * it has been set or added.
		 */
		public TechnicRebuildTypes getTechnicRebuildTypes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				TechnicRebuildTypes target = null;
				target = (TechnicRebuildTypes) this.get_store().find_element_user(TECHNICREBUILDTYPES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setTechnicRebuildTypes(TechnicRebuildTypes technicRebuildTypes) {
			this.generatedSetterHelperImpl(technicRebuildTypes, TECHNICREBUILDTYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		public TechnicRebuildTypes addNewTechnicRebuildTypes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				TechnicRebuildTypes target = null;
				target = (TechnicRebuildTypes) this.get_store().add_element_user(TECHNICREBUILDTYPES_QNAME);
				return target;
			}
		}
		
		/**
		 * XmlComplexContentImpl: TechnicRebuildTypes
		 */
		public static class TechnicRebuildTypesImpl extends XmlComplexContentImpl implements TechnicRebuildTypes {
			
			private static final long serialVersionUID = 1L;
			/**
			 * All array accessors below are keyed by this single QName, so indexes count only
			 * technicRebuildType children.
			 */
			private static final QName TECHNICREBUILDTYPE_QNAME = new QName("", "technicRebuildType");
			
			public TechnicRebuildTypesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Collects every matching child in document order into a new array, which is empty
			 * when there are none. The array is a snapshot, but its elements are live nodes.
			 */
			public TechnicRebuildType[] getTechnicRebuildTypeArray() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					List targetList = new ArrayList();
					this.get_store().find_all_element_users(TECHNICREBUILDTYPE_QNAME, targetList);
					TechnicRebuildType[] result = new TechnicRebuildType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * The store returns null for an index with no element, which is turned into
			 * IndexOutOfBoundsException. For example, with three elements valid indexes are 0 to
			 * 2, and index 3 throws.
			 */
			public TechnicRebuildType getTechnicRebuildTypeArray(int index) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					TechnicRebuildType target = null;
					target = (TechnicRebuildType) this.get_store().find_element_user(TECHNICREBUILDTYPE_QNAME, index);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * The count is taken from the store on each call, so it reflects any inserts or
			 * removes made since.
			 */
			public int sizeOfTechnicRebuildTypeArray() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					return this.get_store().count_elements(TECHNICREBUILDTYPE_QNAME);
				}
			}

			/**
			 * Replaces the whole sequence of technicRebuildType children so that it matches the
			 * given array.
			 */
			public void setTechnicRebuildTypeArray(TechnicRebuildType[] technicRebuildTypeArray) {
				this.check_orphaned();
				this.arraySetterHelper(technicRebuildTypeArray, TECHNICREBUILDTYPE_QNAME);
			}

			/**
			 * Copies the given value into the existing child at i. It never appends, so an index
			 * equal to the current size throws.
			 */
			public void setTechnicRebuildTypeArray(int i, TechnicRebuildType technicRebuildType) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					TechnicRebuildType target = null;
					target = (TechnicRebuildType) this.get_store().find_element_user(TECHNICREBUILDTYPE_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(technicRebuildType);
				}
			}

			/**
			 * Inserts a new empty element at the given index and shifts later ones back. For
			 * example, inserting at 1 into [a, b] gives [a, new, b].
			 */
			public TechnicRebuildType insertNewTechnicRebuildType(int index) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					TechnicRebuildType target = null;
					target = (TechnicRebuildType) this.get_store().insert_element_user(TECHNICREBUILDTYPE_QNAME, index);
					return target;
				}
			}

			public TechnicRebuildType addNewTechnicRebuildType() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					TechnicRebuildType target = null;
					target = (TechnicRebuildType) this.get_store().add_element_user(TECHNICREBUILDTYPE_QNAME);
					return target;
				}
			}

			/**
			 * Removes the i-th element; every later element's index drops by one, so loops that
			 * remove items should run from the end.
			 */
			public void removeTechnicRebuildType(int i) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					this.get_store().remove_element(TECHNICREBUILDTYPE_QNAME, i);
				}
			}
			
		}
		
	}
	
}
