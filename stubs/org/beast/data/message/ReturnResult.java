// Stand-in for the beast framework's reply type, which no registry serves.
package org.beast.data.message;

import lombok.Data;

@Data
public class ReturnResult<T> {
    private T data;
}
