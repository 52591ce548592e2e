/*
 * Binds a reply's repeated log-entry text elements, through JAXB field access, to one list that is
 * read and changed only through its getter.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log-entry", propOrder = {
    "logEntry"
})
public class LogEntry {

    @XmlElement(name = "log-entry")
    protected List<String> logEntry;

    public List<String> getLogEntry() {
        // Creates the list on first call when none was bound, so callers get a non-null list, and
        // adding to it changes this object.
        if (logEntry == null) {
            logEntry = new ArrayList<String>();
        }
        return this.logEntry;
    }

}
