/*
 * Models a document whose root element countryStandardSbb holds one sbbType child and one
 * countryStandardTypes container, and that container holds repeated countryStandardType entries.
 * Each level is an XmlBeans complex-content node. Each node reaches its children through the
 * backing store, matching them by unqualified QName and position, so the objects it returns are
 * nodes of the same tree. Store-touching methods lock on monitor() and call check_orphaned()
 * first, so a node that has been detached from its tree fails instead of reading stale data.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.CountryStandardSbbDocument;
import com.evmevik.energy.SbbType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * “countryStandardSbb”文档节点的XmlObject实现。
 */
public class CountryStandardSbbDocumentImpl extends XmlComplexContentImpl implements CountryStandardSbbDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only a countryStandardSbb element with no namespace is
	 * matched; a namespaced element of that name is not found at index 0.
	 */
	private static final QName COUNTRY_STANDARD_SBB_QNAME = new QName("", "countryStandardSbb");

	/**
	 * @param sType    节点的SchemaType
	 */
	public CountryStandardSbbDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获取“countryStandardSbb”元素；元素不存在时返回null。
	 */
	public com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb getCountryStandardSbb() {
		// Locking on the store's monitor keeps this lookup consistent with edits made through
		// other nodes that share the same lock.
		synchronized (monitor()) {
			check_orphaned();
			com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb target = null;
			// Index 0 asks for the first countryStandardSbb child, and the store returns null when
			// there is none. The null check passes that result on unchanged.
			target = (com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb)get_store().find_element_user(COUNTRY_STANDARD_SBB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 设置“countryStandardSbb”元素。
	 */
	public void setCountryStandardSbb(com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb countryStandardSbb) {
		// The singleton helper reuses the first existing countryStandardSbb element or creates
		// one, then sets its content from the argument. Repeated calls therefore keep one root
		// element rather than adding more.
		generatedSetterHelperImpl(countryStandardSbb, COUNTRY_STANDARD_SBB_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * 新建“countryStandardSbb”元素并加入到文档节点中。
	 */
	public com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb addNewCountryStandardSbb() {
		synchronized (monitor()) {
			check_orphaned();
			com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb target = null;
			// Each call adds a further countryStandardSbb element even if one exists, and returns
			// the new empty node for the caller to fill in. getCountryStandardSbb still returns
			// the first one.
			target = (com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb)get_store().add_element_user(COUNTRY_STANDARD_SBB_QNAME);
			return target;
		}
	}
	/**
	 * “countryStandardSbb”元素的XmlObject实现，包含“sbbType”和“countryStandardTypes”子元素。
	 */
	public static class CountryStandardSbbImpl extends XmlComplexContentImpl implements CountryStandardSbbDocument.CountryStandardSbb {
		private static final long serialVersionUID = 1L;
		
		private static final QName SBB_TYPE_QNAME = new QName("", "sbbType");
		private static final QName COUNTRY_STANDARD_TYPES_QNAME = new QName("", "countryStandardTypes");

		/**
		 * @param sType    节点的SchemaType
		 */
		public CountryStandardSbbImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * 获取“sbbType”元素；元素不存在时返回null。
		 */
		public SbbType getSbbType() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// Only the first sbbType child is read. If addNewSbbType has run twice, this still
				// returns the node created first.
				target = (com.evmevik.energy.SbbType)get_store().find_element_user(SBB_TYPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * 设置“sbbType”元素。
		 */
		public void setSbbType(SbbType sbbType) {
			// Uses the same find-or-create-then-set pattern as setCountryStandardSbb, scoped to
			// this node's sbbType child.
			generatedSetterHelperImpl(sbbType, SBB_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * 新建“sbbType”元素并加入到当前节点中。
		 */
		public SbbType addNewSbbType() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.SbbType target = null;
				// Adds a fresh sbbType child without checking for an existing one. Use setSbbType
				// when exactly one is wanted.
				target = (com.evmevik.energy.SbbType)get_store().add_element_user(SBB_TYPE_QNAME);
				return target;
			}
		}

		/**
		 * 获取“countryStandardTypes”元素；元素不存在时返回null。
		 */
		public CountryStandardTypes getCountryStandardTypes() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes target = null;
				// A null result means the container element is absent, not merely empty of
				// entries.
				target = (com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes)get_store().find_element_user(COUNTRY_STANDARD_TYPES_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}			
		}

		/**
		 * 设置“countryStandardTypes”元素。
		 */
		public void setCountryStandardTypes(CountryStandardTypes countryStandardTypes) {
			// Fills the first countryStandardTypes child from the argument, creating that child
			// when absent, so entries already held by an existing container are replaced by the
			// argument's content.
			generatedSetterHelperImpl(countryStandardTypes, COUNTRY_STANDARD_TYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * 新建“countryStandardTypes”元素并加入到当前节点中。
		 */
		public CountryStandardTypes addNewCountryStandardTypes() {
			synchronized (monitor()) {
				check_orphaned();
				com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes target = null;
				// Returns the new container so the caller can add countryStandardType entries
				// through it, starting from an empty entry list.
				target = (com.evmevik.energy.CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes)get_store().add_element_user(COUNTRY_STANDARD_TYPES_QNAME);
				return target;
			}
		}
		/**
		 * “countryStandardTypes”元素的XmlObject实现，包含可重复的“countryStandardType”子元素。
		 */
		public static class CountryStandardTypesImpl extends XmlComplexContentImpl implements CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes {
			private static final long serialVersionUID = 1L;
			private static final QName COUNTRY_STANDARD_TYPE_QNAME = new QName("", "countryStandardType");

			/**
			 * @param sType    节点的SchemaType
			 */
			public CountryStandardTypesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * 获取全部“countryStandardType”元素；数组方式。
			 */
			public com.evmevik.energy.CountryStandardType[] getCountryStandardTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<com.evmevik.energy.CountryStandardType> targetList = new java.util.ArrayList<com.evmevik.energy.CountryStandardType>();
					// The store fills the list in document order, and the array is a snapshot of
					// that list. Later adds or removals do not resize it, and an empty container
					// yields a zero-length array.
					get_store().find_all_element_users(COUNTRY_STANDARD_TYPE_QNAME, targetList);
					com.evmevik.energy.CountryStandardType[] result = new com.evmevik.energy.CountryStandardType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * 获取第i个“countryStandardType”元素；下标越界时抛出IndexOutOfBoundsException。
			 */
			public com.evmevik.energy.CountryStandardType getCountryStandardTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.CountryStandardType target = null;
					// The store returns null past the last entry. With three entries, index 3
					// yields null and the method throws.
					target = (com.evmevik.energy.CountryStandardType)get_store().find_element_user(COUNTRY_STANDARD_TYPE_QNAME, i);
					if (target == null) {            
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * 返回“countryStandardType”元素的个数。
			 */
			public int sizeOfCountryStandardTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The count comes from the store on each call, so it reflects every add,
					// insert and remove made so far.
					return get_store().count_elements(COUNTRY_STANDARD_TYPE_QNAME);
				}
			}

			/**
			 * 用数组替换全部“countryStandardType”元素。
			 */
			public void setCountryStandardTypeArray(com.evmevik.energy.CountryStandardType[] countryStandardTypeArray) {
				check_orphaned();
				// Replaces the whole run of countryStandardType children with the array's entries,
				// so afterwards sizeOfCountryStandardTypeArray matches the array length.
				arraySetterHelper(countryStandardTypeArray, COUNTRY_STANDARD_TYPE_QNAME);
			}

			/**
			 * 设置第i个“countryStandardType”元素；下标越界时抛出IndexOutOfBoundsException。
			 */
			public void setCountryStandardTypeArray(int i, com.evmevik.energy.CountryStandardType countryStandardType) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.CountryStandardType target = null;
					// This overwrites an existing entry and does not grow the list. With two
					// entries, index 2 throws, so use addNewCountryStandardType or
					// insertNewCountryStandardType to extend.
					target = (com.evmevik.energy.CountryStandardType)get_store().find_element_user(COUNTRY_STANDARD_TYPE_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// The entry at position i stays in place in the tree and takes its content
					// from the argument.
					target.set(countryStandardType);
				}
			}

			/**
			 * 在下标i处插入新建的“countryStandardType”元素。
			 */
			public com.evmevik.energy.CountryStandardType insertNewCountryStandardType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.CountryStandardType target = null;
					// Later entries shift up by one. Inserting at 1 into A, B, C gives A, new, B,
					// C, and B moves from index 1 to 2.
					target = (com.evmevik.energy.CountryStandardType)get_store().insert_element_user(COUNTRY_STANDARD_TYPE_QNAME, i);
					return target;
				}
			}

			/**
			 * 新建“countryStandardType”元素并加入到当前节点末尾。
			 */
			public com.evmevik.energy.CountryStandardType addNewCountryStandardType() {
				synchronized (monitor()) {
					check_orphaned();
					com.evmevik.energy.CountryStandardType target = null;
					// The new entry lands after the last countryStandardType, so its index equals
					// the size before the call.
					target = (com.evmevik.energy.CountryStandardType)get_store().add_element_user(COUNTRY_STANDARD_TYPE_QNAME);
					return target;
				}
			}

			/**
			 * 移除第i个“countryStandardType”元素。
			 */
			public void removeCountryStandardType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one. Removing index 0 from A, B, C leaves B at 0
					// and C at 1, which invalidates any positions the caller saved earlier.
					get_store().remove_element(COUNTRY_STANDARD_TYPE_QNAME, i);
				}
			}

		}
	}
}
