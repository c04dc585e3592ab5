/*
 * Backs one countryStandardType entry holding six optional single-valued text children: khzbmx,
 * khzbzx, ckbz, zbnr, sfbz and dwbh, each in no namespace. Every child gets the same four
 * accessors. A String getter and setter go through SimpleValue, and xget/xset variants expose or
 * accept the child as an XmlString. Getters only look children up and return null when one is
 * missing. Both setter kinds create the child on first write and overwrite the first occurrence
 * afterwards. All work runs under monitor() after check_orphaned(), so the entry must still be
 * attached to its tree.
 */
package com.evmevik.energy.impl;

import com.evmevik.energy.CountryStandardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * “countryStandardType”类型的XmlObject实现。
 */
public class CountryStandardTypeImpl extends XmlComplexContentImpl implements CountryStandardType {
	private static final long serialVersionUID = 1L;
	/**
	 * These names are used exactly as spelled. Changing one changes which child element every
	 * accessor of that field reads and writes.
	 */
	private static final QName KHZBMX_QNAME = new QName("", "khzbmx");
	private static final QName KHZBZX_QNAME = new QName("", "khzbzx");
	private static final QName CKBZ_QNAME = new QName("", "ckbz");
	private static final QName ZBNR_QNAME = new QName("", "zbnr");
	private static final QName SFBZ_QNAME = new QName("", "sfbz");
	private static final QName DWBH_QNAME = new QName("", "dwbh");
	/**
	 * @param sType    节点的SchemaType
	 */
	public CountryStandardTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * 获取“khzbmx”元素的字符串值。
	 *
	 * @return “khzbmx”元素的值；元素不存在时返回null。
	 */
	public String getKhzbmx() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first khzbmx child is consulted. Every accessor here uses index 0, so any
			// later duplicates are neither read nor updated.
			target = (SimpleValue)get_store().find_element_user(KHZBMX_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A present element always yields its text, so a null from this method means only that
			// the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * 获取“khzbmx”元素的XmlString对象。
	 *
	 * @return “khzbmx”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetKhzbmx() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getKhzbmx, this returns the typed node itself rather than its text. Null
			// still means the element is absent.
			target = (XmlString)get_store().find_element_user(KHZBMX_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“khzbmx”元素的字符串值；元素不存在时先新建。
	 *
	 * @param khzbmx 要设置的值
	 */
	public void setKhzbmx(String khzbmx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps the structure stable. Repeated calls leave one khzbmx element
			// instead of appending one per call.
			target = (SimpleValue)get_store().find_element_user(KHZBMX_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KHZBMX_QNAME);
			}
			// The element's text is replaced in place, whether the element was found or just
			// created.
			target.setStringValue(khzbmx);
		}
	}

	/**
	 * 以XmlString对象设置“khzbmx”元素；元素不存在时先新建。
	 *
	 * @param khzbmx 要设置的XmlString对象
	 */
	public void xsetKhzbmx(XmlString khzbmx) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same find-or-create step as setKhzbmx, but the node is handled as XmlString
			// so typed content can be set directly.
			target = (XmlString)get_store().find_element_user(KHZBMX_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(KHZBMX_QNAME);
			}
			// The tree keeps its own node, and only the value is taken from the given XmlString.
			target.set(khzbmx);
		}
	}/**
	 * 获取“khzbzx”元素的字符串值。
	 *
	 * @return “khzbzx”元素的值；元素不存在时返回null。
	 */
	public String getKhzbzx() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Missing khzbzx gives null here, and this getter never adds the element.
			target = (SimpleValue)get_store().find_element_user(KHZBZX_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取“khzbzx”元素的XmlString对象。
	 *
	 * @return “khzbzx”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetKhzbzx() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the first khzbzx node or null, with no text conversion.
			target = (XmlString)get_store().find_element_user(KHZBZX_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“khzbzx”元素的字符串值；元素不存在时先新建。
	 *
	 * @param khzbzx 要设置的值
	 */
	public void setKhzbzx(String khzbzx) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Trace: with no khzbzx child, the first setKhzbzx adds one, and a second call finds
			// it at index 0 and rewrites it. The count stays at 1.
			target = (SimpleValue)get_store().find_element_user(KHZBZX_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KHZBZX_QNAME);
			}
			target.setStringValue(khzbzx);
		}
	}

	/**
	 * 以XmlString对象设置“khzbzx”元素；元素不存在时先新建。
	 *
	 * @param khzbzx 要设置的XmlString对象
	 */
	public void xsetKhzbzx(XmlString khzbzx) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Creates the khzbzx node on first use, then takes its value from the argument, as
			// xsetKhzbmx does.
			target = (XmlString)get_store().find_element_user(KHZBZX_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(KHZBZX_QNAME);
			}
			target.set(khzbzx);
		}
	}/**
	 * 获取“ckbz”元素的字符串值。
	 *
	 * @return “ckbz”元素的值；元素不存在时返回null。
	 */
	public String getCkbz() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text of the first ckbz child, or returns null when the entry has none.
			target = (SimpleValue)get_store().find_element_user(CKBZ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取“ckbz”元素的XmlString对象。
	 *
	 * @return “ckbz”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetCkbz() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed access to the first ckbz child. Nothing is created when it is absent.
			target = (XmlString)get_store().find_element_user(CKBZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“ckbz”元素的字符串值；元素不存在时先新建。
	 *
	 * @param ckbz 要设置的值
	 */
	public void setCkbz(String ckbz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Add happens only when lookup fails, so setCkbz followed by xsetCkbz edits the same
			// single ckbz element.
			target = (SimpleValue)get_store().find_element_user(CKBZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CKBZ_QNAME);
			}
			target.setStringValue(ckbz);
		}
	}

	/**
	 * 以XmlString对象设置“ckbz”元素；元素不存在时先新建。
	 *
	 * @param ckbz 要设置的XmlString对象
	 */
	public void xsetCkbz(XmlString ckbz) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed setter shares index 0 with setCkbz, so whichever runs last determines the
			// stored value.
			target = (XmlString)get_store().find_element_user(CKBZ_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CKBZ_QNAME);
			}
			target.set(ckbz);
		}
	}/**
	 * 获取“zbnr”元素的字符串值。
	 *
	 * @return “zbnr”元素的值；元素不存在时返回null。
	 */
	public String getZbnr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-for-absent rule as the other getters, applied to the first zbnr child.
			target = (SimpleValue)get_store().find_element_user(ZBNR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取“zbnr”元素的XmlString对象。
	 *
	 * @return “zbnr”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetZbnr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ZBNR_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“zbnr”元素的字符串值；元素不存在时先新建。
	 *
	 * @param zbnr 要设置的值
	 */
	public void setZbnr(String zbnr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writing zbnr never duplicates the element; a second write overwrites the text stored
			// by the first.
			target = (SimpleValue)get_store().find_element_user(ZBNR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ZBNR_QNAME);
			}
			target.setStringValue(zbnr);
		}
	}

	/**
	 * 以XmlString对象设置“zbnr”元素；元素不存在时先新建。
	 *
	 * @param zbnr 要设置的XmlString对象
	 */
	public void xsetZbnr(XmlString zbnr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create, then take the value from the given XmlString into the zbnr node
			// owned by this entry.
			target = (XmlString)get_store().find_element_user(ZBNR_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ZBNR_QNAME);
			}
			target.set(zbnr);
		}
	}/**
	 * 获取“sfbz”元素的字符串值。
	 *
	 * @return “sfbz”元素的值；元素不存在时返回null。
	 */
	public String getSfbz() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means the sfbz element is missing; it is not added by reading.
			target = (SimpleValue)get_store().find_element_user(SFBZ_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取“sfbz”元素的XmlString对象。
	 *
	 * @return “sfbz”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetSfbz() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SFBZ_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“sfbz”元素的字符串值；元素不存在时先新建。
	 *
	 * @param sfbz 要设置的值
	 */
	public void setSfbz(String sfbz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates sfbz only when absent. A later getSfbz returns the text written here.
			target = (SimpleValue)get_store().find_element_user(SFBZ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SFBZ_QNAME);
			}
			target.setStringValue(sfbz);
		}
	}

	/**
	 * 以XmlString对象设置“sfbz”元素；元素不存在时先新建。
	 *
	 * @param sfbz 要设置的XmlString对象
	 */
	public void xsetSfbz(XmlString sfbz) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed counterpart of setSfbz, working on the same first sfbz element.
			target = (XmlString)get_store().find_element_user(SFBZ_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SFBZ_QNAME);
			}
			target.set(sfbz);
		}
	}/**
	 * 获取“dwbh”元素的字符串值。
	 *
	 * @return “dwbh”元素的值；元素不存在时返回null。
	 */
	public String getDwbh() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first dwbh child's text, or null when none exists.
			target = (SimpleValue)get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 获取“dwbh”元素的XmlString对象。
	 *
	 * @return “dwbh”元素的XmlString对象；元素不存在时返回null。
	 */
	public XmlString xgetDwbh() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The node returned belongs to this entry's tree, so edits through it show up in
			// getDwbh.
			target = (XmlString)get_store().find_element_user(DWBH_QNAME, 0);
			return target;
		}
	}

	/**
	 * 设置“dwbh”元素的字符串值；元素不存在时先新建。
	 *
	 * @param dwbh 要设置的值
	 */
	public void setDwbh(String dwbh) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup precedes add, so the entry never gains a second dwbh element through this
			// method.
			target = (SimpleValue)get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DWBH_QNAME);
			}
			target.setStringValue(dwbh);
		}
	}

	/**
	 * 以XmlString对象设置“dwbh”元素；元素不存在时先新建。
	 *
	 * @param dwbh 要设置的XmlString对象
	 */
	public void xsetDwbh(XmlString dwbh) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create step as setDwbh; the value comes from the given XmlString.
			target = (XmlString)get_store().find_element_user(DWBH_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DWBH_QNAME);
			}
			target.set(dwbh);
		}
	}
}
